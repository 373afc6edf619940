// Stands in for the navigation library's back handling in its display: while the path can go back, a back gesture drives the top scene out.
package app.album.ui

import androidx.activity.compose.PredictiveBackHandlerKt
import androidx.compose.runtime.Composer

fun navigationBack(path: NavigationPath, composer: Composer) {
    PredictiveBackHandlerKt.PredictiveBackHandler(path.backStack.value as Boolean, { events -> events.contentCleanup(path, path.animationScope) }, composer)
}
