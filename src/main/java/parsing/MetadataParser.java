/*
 * Parses a JSON header into a Metadata made of translation lines and phonetic lines. It walks the
 * blocks under "content" and treats a block whose type is "1" as a translation and any other type
 * as phonetic. For each kind, it keeps only the first block that yields at least one line.
 * Translation lines become one joined string each, while phonetic lines stay lists of parts.
 */
package parsing;

import java.util.ArrayList;
import java.util.List;

import app.lyrics.Metadata;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class MetadataParser {
    private MetadataParser() {
    }

    public static Metadata parse(String header) {
        // A malformed header throws from parseToJsonElement, and a root that is not a JSON object
        // throws from getJsonObject.
        JsonObject root = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(header));
        List<String> translations = new ArrayList<>();
        List<List<String>> phonetics = new ArrayList<>();
        JsonElement content = root.get("content");
        if (content instanceof JsonArray) {
            for (JsonElement entry : (JsonArray) content) {
                // Every entry in content must be an object, or getJsonObject throws.
                JsonObject block = JsonElementKt.getJsonObject(entry);
                JsonElement type = block.get("type");
                JsonElement lines = block.get("lyricContent");
                // JsonNull is a JsonPrimitive, so a null type passes this check and is then
                // treated as phonetic.
                if (!(type instanceof JsonPrimitive) || !(lines instanceof JsonArray)) {
                    continue;
                }
                boolean translation = "1".equals(((JsonPrimitive) type).getContent());
                // Example: blocks of types 1, 2, 1 keep the first translation block and the
                // phonetic block. The second type-1 block is dropped because translations is
                // already filled. A block with an empty lyricContent leaves its list empty, so a
                // later block of that kind is still taken.
                if (translation ? !translations.isEmpty() : !phonetics.isEmpty()) {
                    continue;
                }
                for (JsonElement line : (JsonArray) lines) {
                    List<String> parts = new ArrayList<>();
                    if (line instanceof JsonArray) {
                        for (JsonElement part : (JsonArray) line) {
                            // A non-array line gives an empty part list, and a non-primitive part
                            // becomes an empty string. So each source line still yields one output
                            // line, and ["ni","hao"] becomes the translation "nihao".
                            parts.add(part instanceof JsonPrimitive ? ((JsonPrimitive) part).getContent() : "");
                        }
                    }
                    if (translation) {
                        translations.add(String.join("", parts));
                    } else {
                        phonetics.add(parts);
                    }
                }
            }
        }
        return new Metadata(translations, phonetics);
    }
}
