package json

private const val TOKEN_OTHER: Byte = 0
private const val TOKEN_STRING: Byte = 1
private const val TOKEN_BEGIN_OBJECT: Byte = 6
private const val TOKEN_BEGIN_ARRAY: Byte = 8

// Reads one JSON element; nested objects go through the recursive scope so that deep input does not overflow the stack.
internal fun JsonValueReader.recursiveElementReader(): DeepRecursiveFunction<Unit, JsonElement> =
    DeepRecursiveFunction {
        // The peeked token picks the reader; quoted strings and other literals share readValue,
        // and the flag tells them apart.
        when (lexer.peekNextToken()) {
            TOKEN_STRING -> readValue(true)
            TOKEN_OTHER -> readValue(false)
            TOKEN_BEGIN_OBJECT -> readObject()
            TOKEN_BEGIN_ARRAY -> readArray()
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
