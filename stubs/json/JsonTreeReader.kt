// Stands in for kotlinx.serialization.json.internal.JsonTreeReader and its lexer: JSON text read into kotlinx's JsonElement tree.
package json

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

typealias JsonElement = kotlinx.serialization.json.JsonElement

class JsonValueLexer(private val source: String) {
    var position = 0

    private fun skipWhitespace() {
        while (position < source.length && source[position].isWhitespace()) position++
    }

    fun peekNextToken(): Byte {
        skipWhitespace()
        if (position >= source.length) return 10
        return when (source[position]) {
            '"' -> 1
            ',' -> 4
            ':' -> 5
            '{' -> 6
            '}' -> 7
            '[' -> 8
            ']' -> 9
            else -> 0
        }
    }

    /**
     * Throws a plain IllegalArgumentException, whereas kotlinx.serialization's lexer throws its
     * own JsonDecodingException, so code that catches that type or SerializationException misses
     * these errors.
     */
    fun fail(message: String): Nothing = throw IllegalArgumentException("$message at offset $position in JSON input: $source")

    fun consume(token: Byte, expected: Char) {
        if (peekNextToken() != token) fail("Expected '$expected'")
        position++
    }

    fun consumeString(): String {
        consume(1, '"')
        val out = StringBuilder()
        while (true) {
            if (position >= source.length) fail("Unterminated string")
            val c = source[position++]
            when (c) {
                '"' -> return out.toString()
                '\\' -> {
                    if (position >= source.length) fail("Unterminated escape")
                    // Any escaped character not listed below is kept as written, so \q reads as q,
                    // whereas kotlinx.serialization rejects an invalid escape.
                    when (val e = source[position++]) {
                        'n' -> out.append('\n')
                        't' -> out.append('\t')
                        'r' -> out.append('\r')
                        'b' -> out.append('\b')
                        'f' -> out.append('\u000c')
                        'u' -> {
                            if (position + 4 > source.length) fail("Unterminated unicode escape")
                            // Non-hex digits throw NumberFormatException from toInt here instead
                            // of a JSON decoding error.
                            out.append(source.substring(position, position + 4).toInt(16).toChar())
                            position += 4
                        }
                        else -> out.append(e)
                    }
                }
                else -> out.append(c)
            }
        }
    }

    fun consumeLiteral(): String {
        skipWhitespace()
        val start = position
        while (position < source.length && source[position] !in ",:{}[]\" \t\r\n") position++
        if (start == position) fail("Expected a value")
        return source.substring(start, position)
    }
}

class JsonValueReader(val lexer: JsonValueLexer) {

    fun readValue(isString: Boolean): JsonElement {
        if (isString) return JsonPrimitive(lexer.consumeString())
        val literal = lexer.consumeLiteral()
        return if (literal == "null") JsonNull else JsonUnquotedLiteral(literal)
    }

    suspend fun DeepRecursiveScope<Unit, JsonElement>.readObject(): JsonElement {
        lexer.consume(6, '{')
        val content = LinkedHashMap<String, JsonElement>()
        if (lexer.peekNextToken() == 7.toByte()) {
            lexer.position++
            return JsonObject(content)
        }
        while (true) {
            val key = lexer.consumeString()
            lexer.consume(5, ':')
            content[key] = callRecursive(Unit)
            when (lexer.peekNextToken()) {
                4.toByte() -> lexer.position++
                7.toByte() -> {
                    lexer.position++
                    return JsonObject(content)
                }
                else -> lexer.fail("Expected ',' or '}'")
            }
        }
    }

    suspend fun DeepRecursiveScope<Unit, JsonElement>.readArray(): JsonElement {
        lexer.consume(8, '[')
        val content = ArrayList<JsonElement>()
        if (lexer.peekNextToken() == 9.toByte()) {
            lexer.position++
            return JsonArray(content)
        }
        while (true) {
            content.add(callRecursive(Unit))
            when (lexer.peekNextToken()) {
                4.toByte() -> lexer.position++
                9.toByte() -> {
                    lexer.position++
                    return JsonArray(content)
                }
                else -> lexer.fail("Expected ',' or ']'")
            }
        }
    }
}
