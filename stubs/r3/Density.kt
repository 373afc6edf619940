// Stands in for androidx.compose.ui.unit.Density under its readable name; every density of the stand-in is one (and so an r3.c_2).
package r3

interface Density : c_2 {
    fun Int.toDp(): androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(E0(this))
}
