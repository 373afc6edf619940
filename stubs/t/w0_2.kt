// Stands in for androidx.compose.animation.EnterTransition under its second shrunk name.
package t

open class w0_2(kinds: List<String>, specs: List<u.j_2>) : animation.w0_2(kinds, specs)
