/*
 * Checks that JsonValueReader over a JsonValueLexer builds the same JsonElement tree as kotlinx's
 * own parser, covering escapes, nested arrays, empty containers and literals, and that a stray ']'
 * throws IllegalArgumentException.
 */
package json;

import static org.junit.Assert.assertEquals;

import kotlin.DeepRecursiveKt;
import kotlin.Unit;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class JsonValueReaderTest {

    private static Object read(String text) {
        // Runs the reader as a DeepRecursiveFunction with a Unit argument.
        return DeepRecursiveKt.invoke(JsonValueReaderKt.recursiveElementReader(new JsonValueReader(new JsonValueLexer(text))), Unit.INSTANCE);
    }

    @Test
    public void nestedObjectsArraysStringsAndLiteralsReadAsKotlinxWouldReadThem() {
        String text = "{\"title\": \"Road \\\"live\\\"\", \"tracks\": [1, 2.5, true, null, {\"tags\": []}], \"empty\": {}}";
        assertEquals(Json.Default.parseToJsonElement(text), read(text));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aClosingTokenWhereAValueBelongsFails() {
        read("]");
    }
}
