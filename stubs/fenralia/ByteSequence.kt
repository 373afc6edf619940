// Stands in for okio's ByteString: bytes with the UTF-8 text they were made from.
package fenralia

class ByteSequence(val data: ByteArray) {
    var utf8: String? = null
}

/** Each byte's two lowercase hex digits, the first in the upper 8 bits. */
val hexDigitPairs: IntArray = IntArray(256) { ("0123456789abcdef"[it shr 4].code shl 8) or "0123456789abcdef"[it and 15].code }
