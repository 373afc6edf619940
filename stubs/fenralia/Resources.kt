// Stands in for Compose Multiplatform resources' PluralStringResource, ResourceReader, ResourceEnvironment and their reads under the names ResourceUtilsKt gives them.
package fenralia

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.runBlocking

typealias PluralStringResource = resources.PluralRes
typealias ResourceReader = yf.d_2
typealias ResourceEnvironment = yf.u_2

val resources.PluralRes.key: String get() = a

fun resources.PluralRes.itemForEnvironment(environment: ResourceEnvironment): yf.x_2 = yf.w_2.a(this, environment)

val yf.u_2.language: yf.n_2 get() = a

val yf.u_2.region: yf.r_2 get() = b

val yf.n_2.code: String get() = a

val yf.r_2.code: String get() = a

@Suppress("UNCHECKED_CAST")
val LocalResourceReader: ProvidableCompositionLocal<ResourceReader> = yf.z_2.a as ProvidableCompositionLocal<ResourceReader>

@Composable
fun currentOrPreview(local: CompositionLocal<ResourceReader>): ResourceReader = local.current

// rememberResourceState(key1, key2, getDefault, block): the value block loads for the current environment, or the default when the resource is not shipped
@Composable
fun <T> rememberResourceState(key1: Any, key2: Any, getDefault: () -> T, block: suspend (ResourceEnvironment) -> T): State<T> {
    val environment = yf.v_2.a(currentComposer)
    return remember(key1, key2, environment) {
        mutableStateOf(
            try {
                runBlocking { block(environment) }
            } catch (missing: IllegalStateException) {
                getDefault()
            },
        )
    }
}

// getStringItem(resourceItem, resourceReader) for a plurals line: plurals|key|category:base64,...
fun loadStringItem(item: yf.x_2, reader: ResourceReader): StringItem {
    val parts = String(reader.readPart(item.b, item.c, item.d), Charsets.UTF_8).trim().split("|", limit = 3)
    check(parts.size == 3 && parts[0] == "plurals") { "Not a plurals resource line at ${item.c} in ${item.b}" }
    return StringItem.Plurals(
        parts[2].split(",").associate { entry ->
            val (category, text) = entry.split(":", limit = 2)
            PluralCategory.valueOf(category.uppercase()) to String(java.util.Base64.getDecoder().decode(text), Charsets.UTF_8)
        },
    )
}
