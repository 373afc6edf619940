// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under its real name; it is o2.v_2.
@file:JvmName("PointerInputChangeKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

typealias PointerInputChange = o2.v_2

val o2.v_2.position: Offset get() = Offset(b)
