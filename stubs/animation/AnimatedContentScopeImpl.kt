// Stands in for androidx.compose.animation.AnimatedContentScopeImpl, the scope an AnimatedContent child's content runs in.
package animation

class AnimatedContentScopeImpl : AnimatedContentScope
