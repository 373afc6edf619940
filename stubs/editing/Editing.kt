// Stands in for androidx.compose.ui.text.input's EditProcessor, ImeOptions and TextFieldValue under invented names.
package editing

class EditBuffer

class ImeSettings

class TextFieldValue(@JvmField val text: String, @JvmField val selection: Long)
