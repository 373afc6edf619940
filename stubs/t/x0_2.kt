// Stands in for androidx.compose.animation.ExitTransition under its second shrunk name.
package t

open class x0_2(kinds: List<String>, specs: List<u.j_2>) : animation.x0_2(kinds, specs)
