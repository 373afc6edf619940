// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollSource.
package androidx.compose.ui.input.nestedscroll

@JvmInline
value class NestedScrollSource(val value: Int) {
    companion object {
        val UserInput: NestedScrollSource = NestedScrollSource(1)
        val SideEffect: NestedScrollSource = NestedScrollSource(2)
    }
}
