// Stands in for androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl under an invented name: classifies the selected text for the context menu's smart actions.
package app.compose.ui

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class TextClassificationState(
    private val coroutineContext: CoroutineContext,
    @JvmField val context: Context,
    @JvmField val fieldType: TextFieldType,
    @JvmField val localeList: m3.b_2?,
) {
    @JvmField var session: TextClassifier? = null
    @JvmField val itemOwner: Any = Any()
    @JvmField val lock = hf.c_2()
    @JvmField val lastResult: MutableState<ClassificationResult?> = mutableStateOf(null)

    private fun createSession(): TextClassifier {
        val manager = context.getSystemService(TextClassificationManager::class.java)!!
        val widgetType = if (fieldType == TextFieldType.EditableText) TextClassifier.WIDGET_TYPE_EDITTEXT else TextClassifier.WIDGET_TYPE_TEXTVIEW
        return manager.createTextClassificationSession(TextClassificationContext.Builder(context.packageName, widgetType).build())
            .also { session = it }
    }

    companion object {
        // onShowContextMenu(text, selection, secondaryClickLocation)
        @JvmStatic
        suspend fun a(host: TextClassificationState, text: CharSequence?, selection: Long, secondaryClickLocation: Any?): Any? {
            if (text == null) return Unit
            host.lock.withLock {
                val session = host.session ?: withContext(host.coroutineContext) { host.createSession() }
                val start = (selection shr 32).toInt()
                val end = selection.toInt()
                val request = TextClassification.Request.Builder(text, minOf(start, end), maxOf(start, end))
                    .apply { host.localeList?.let { setDefaultLocales(LocaleList(*it.a.toTypedArray())) } }
                    .build()
                host.lastResult.value = ClassificationResult(text, selection, session.classifyText(request))
            }
            return Unit
        }
    }
}
