// Stands in for the legacy text field's value collector, which hands each new value to the input session; the stand-in has no input method to update.
package sinks

import editing.EditBuffer
import editing.ImeSettings
import kotlinx.coroutines.flow.FlowCollector
import nodes.LayoutHandle
import textinput.TextFieldState

class IndexedCollector(
    private val state: TextFieldState?,
    private val buffer: EditBuffer?,
    private val handle: LayoutHandle?,
    private val imeSettings: ImeSettings?,
    private val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
