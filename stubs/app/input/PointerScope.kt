// Stands in for androidx.compose.ui.input.pointer.PointerInputScope under another invented name.
package app.input

typealias PointerScope = pointer.PointerScope
