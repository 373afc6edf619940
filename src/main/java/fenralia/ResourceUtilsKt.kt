/*
 * Shared helpers covering plural string lookup, blur effects, header parsing, byte and hex
 * encoding, screen corner radii and ViewModel lookup. The composable pluralStringResource feeds
 * loadPluralString through rememberResourceState, so the text loads again for each environment.
 * The blur extension changes the holder's platformEffect and padding in place. resolveViewModel
 * builds a factory, wraps it with the store in a resolver, and fetches the instance under a key.
 */
@file:JvmName("ResourceUtilsKt")

package fenralia

import android.graphics.RenderEffect
import android.os.Build
import app.glassy.effect.EffectStateHolder
import app.negotiation.DispatchWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.toAndroidTileMode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass

suspend fun loadPluralString(
    resource: PluralStringResource,
    quantity: Int,
    resourceReader: ResourceReader,
    environment: ResourceEnvironment,
): String {
    val resourceItem = resource.itemForEnvironment(environment)
    val item = loadStringItem(resourceItem, resourceReader) as StringItem.Plurals

    // Plural rules are looked up by "language_region" first, then by language alone.
    val languageCode = environment.language.code
    val languageWithRegion = languageCode + "_" + environment.region.code
    // For language "en" and region "US", "en_US" is tried first, then "en". If neither is present,
    // the empty rule list is used.
    val ruleKey = if (pluralRuleIndices.containsKey(languageWithRegion)) {
        languageWithRegion
    } else if (pluralRuleIndices.containsKey(languageCode)) {
        languageCode
    } else {
        null
    }
    val ruleList = if (ruleKey == null) {
        PluralRuleList.EMPTY
    } else {
        val index = pluralRuleIndices[ruleKey]!!
        // Rule lists are cached by index and created only when the cache has no entry for that
        // index.
        PluralRuleList.cache.getOrLoad(index) { PluralRuleList.create(index) }
    }

    // The first rule whose condition holds for quantity sets the category, so the order of the
    // rules matters.
    val category = ruleList.rules.first { it.condition.isFulfilled(quantity) }.category
    // If the item lacks the chosen category, the OTHER form is used. If both are missing, an error
    // naming the key is raised.
    return item.items[category]
        ?: item.items[PluralCategory.OTHER]
        ?: error("Quantity string ID=`${resource.key}` does not have the pluralization $category for quantity $quantity!")
}

fun <T> StringBuilder.appendElement(element: T, transform: ((T) -> CharSequence)?) {
    // A given transform always wins. Otherwise a Char is appended as a character, and any other
    // non-text value is appended through toString.
    when {
        transform != null -> append(transform(element))
        element == null || element is CharSequence -> append(element as CharSequence?)
        element is Char -> append(element)
        else -> append(element.toString())
    }
}

fun EffectStateHolder.blur() {
    val defaults = node.configuration
    var radius = Float.NaN
    // radius starts as NaN, so it takes the configuration's blurRadius.
    if (radius.isNaN()) {
        radius = defaults.blurRadius
    }
    val sdkInt = Build.VERSION.SDK_INT
    // Below API 31, no RenderEffect is built and platformEffect stays as it was.
    if (sdkInt >= 31) {
        if (radius <= 0f) {
            // Invalid radius, return unchanged
            println("Blur: Invalid radius=$radius")
            // A non-positive radius leaves platformEffect and padding unchanged.
            return
        }
        val currentEffect = platformEffect
        // Padding grows to the radius only when an effect already exists and the radius exceeds
        // the current padding.
        if (currentEffect != null && radius > padding) {
            padding = radius
        }
        var newEffect: DispatchWrapper? = null
        if (currentEffect != null) {
            // Combine with existing effect
            println("Blur: Creating blur with existing effect, radius=$radius")
            if (sdkInt >= 31) {
                // The existing effect is passed as the input, so the blur applies to that effect's
                // output.
                val blurEffect =
                    RenderEffect.createBlurEffect(
                        radius,
                        radius,
                        currentEffect.value as RenderEffect,
                        TileMode.Clamp.toAndroidTileMode(),
                    )
                newEffect = DispatchWrapper(18, blurEffect)
            }
        } else {
            // Create new effect with single blur
            println("Blur: Creating new blur effect, radius=$radius")
            if (sdkInt >= 31) {
                val blurEffect = RenderEffect.createBlurEffect(radius, radius, TileMode.Clamp.toAndroidTileMode())
                newEffect = DispatchWrapper(18, blurEffect)
            }
        }
        if (newEffect != null) {
            println("Blur: Effect created successfully")
        } else {
            println("Blur: Failed to create effect")
        }
        // This replaces any earlier effect with the new one.
        platformEffect = newEffect
        return
    }
    println("Blur: RenderEffect not supported")
}

/**
 * A missing or non-numeric header gives null.
 */
fun MessageWithHeaders.contentLength(): Long? = headers.get("Content-Length")?.toLongOrNull()

fun MessageBuilder.contentType(): MediaType? = headers.get("Content-Type")?.let { MediaType.parse(it) }

fun String.encodeUtf8(): ByteSequence {
    val bytes = toByteArray(Charsets.UTF_8)
    val byteSequence = ByteSequence(bytes)
    // The original string is kept on the sequence together with its encoded bytes.
    byteSequence.utf8 = this
    return byteSequence
}

// Writes the bytes of value from startIndex to endIndex (most significant first) as two hex digits each.
fun formatLongInto(value: Long, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    var offset = destinationOffset
    // Byte 7 is the least significant. For startIndex 6 and endIndex 8, byteIndex goes from 1 to
    // 0, so four hex characters are written. If lastByteIndex is greater than byteIndex, nothing
    // is written.
    var byteIndex = 7 - startIndex
    val lastByteIndex = 8 - endIndex
    if (lastByteIndex <= byteIndex) {
        while (true) {
            val byte = ((value shr (byteIndex shl 3)) and 0xffL).toInt()
            val digits = hexDigitPairs[byte]
            // Each table entry packs the high digit in bits 8 to 15 and the low digit in bits 0 to
            // 7.
            destination[offset] = (digits shr 8).toByte()
            destination[offset + 1] = digits.toByte()
            offset += 2
            if (byteIndex == lastByteIndex) {
                return
            }
            byteIndex--
        }
    }
}

fun readLongBigEndian(array: ByteArray, index: Int): Long {
    // Each byte is masked with 0xff before shifting, so a negative byte does not sign-extend.
    // Seven zero bytes followed by 0x01 give 1.
    val high = ((array[index].toLong() and 0xffL) shl 56) or
        ((array[index + 1].toLong() and 0xffL) shl 48) or
        ((array[index + 2].toLong() and 0xffL) shl 40) or
        ((array[index + 3].toLong() and 0xffL) shl 32) or
        ((array[index + 4].toLong() and 0xffL) shl 24) or
        ((array[index + 5].toLong() and 0xffL) shl 16) or
        ((array[index + 6].toLong() and 0xffL) shl 8)
    return (array[index + 7].toLong() and 0xffL) or high
}

@Composable
fun pluralStringResource(resource: PluralStringResource, quantity: Int): String {
    val resourceReader = currentOrPreview(LocalResourceReader)
    // The text is empty until loading finishes, and it is remembered per resource and quantity.
    return rememberResourceState(resource, quantity, { "" }) { environment ->
        loadPluralString(resource, quantity, resourceReader, environment)
    }.value
}

@Composable
fun rememberScreenCornerRadii(): CornerRadii {
    val view = LocalView.current
    val density = LocalDensity.current
    val rootWindowInsets = view.rootWindowInsets
    // The result is recomputed when the view, its insets or the density changes. Missing insets,
    // below API 31, or an absent corner all give 0 dp.
    return remember(view, rootWindowInsets, density) {
        val insets = view.rootWindowInsets
        if (insets == null) {
            CornerRadii(0.dp, 0.dp, 0.dp, 0.dp)
        } else if (Build.VERSION.SDK_INT >= 31) {
            // The insets report radii in pixels, which are converted to dp with the current
            // density.
            val topLeft = RoundedCornerApi.topLeft(insets)?.radius ?: 0
            val topRight = RoundedCornerApi.topRight(insets)?.radius ?: 0
            val bottomRight = RoundedCornerApi.bottomRight(insets)?.radius ?: 0
            val bottomLeft = RoundedCornerApi.bottomLeft(insets)?.radius ?: 0
            with(density) {
                CornerRadii(topLeft.toDp(), topRight.toDp(), bottomRight.toDp(), bottomLeft.toDp())
            }
        } else {
            CornerRadii(0.dp, 0.dp, 0.dp, 0.dp)
        }
    }
}

fun resolveViewModel(
    vmClass: KClass<*>,
    viewModelStore: ViewModelStore,
    key: String?,
    extras: ViewModelExtras,
    qualifier: Qualifier?,
    parameters: (() -> Any)?,
): ViewModel {
    val factory = ViewModelFactory(vmClass, qualifier, parameters)
    val provider = ViewModelResolver(viewModelStore, factory, extras)
    vmClass.qualifiedName
    // An explicit key is used as given. Otherwise the key is built from the class's qualified
    // name, which local and anonymous classes lack.
    if (key != null) {
        return provider.getViewModel(vmClass, key)
    }
    val className = vmClass.qualifiedName
        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    return provider.getViewModel(vmClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$className")
}

fun throwUnexpectedCharacter(index: Int, source: String, expected: String): Nothing {
    // The message shows the character actually found at index.
    throw IllegalArgumentException("Expected $expected at index $index, but was '${source[index]}'")
}
