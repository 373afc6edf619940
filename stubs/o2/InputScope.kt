// Stands in for androidx.compose.ui.input.pointer.PointerInputScope under its readable name; o2.z_2 is it.
package o2

typealias InputScope = z_2
