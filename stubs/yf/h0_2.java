// Stands in for Compose Multiplatform resources' string cache: getStringItem and the format-argument Regex.
package yf;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class h0_2 {
    /** SimpleStringFormatRegex */
    public static final h0_2 a = new h0_2(new Regex("%(\\d+)\\$[ds]"));

    private final Regex regex;

    private h0_2(Regex regex) {
        this.regex = regex;
    }

    // Regex.replace(input, transform)
    public String d(CharSequence input, Function1 transform) {
        return regex.replace(input, transform);
    }

    public static String replaceWithArgs(String text, List<?> args) {
        return a.d(text, match -> {
            int index = Integer.parseInt(((kotlin.text.MatchResult) match).getGroupValues().get(1));
            return String.valueOf(args.get(index - 1));
        });
    }

    // getStringItem(resourceItem, resourceReader)
    public static d0_2 a(x_2 item, d_2 reader) {
        return new d0_2(readString(item, reader));
    }

    // getPluralStringItem(resourceItem, resourceReader) and its quantity's text
    public static String readPlural(x_2 item, d_2 reader, int quantity) {
        String line = new String(reader.readPart(item.b, item.c, item.d), StandardCharsets.UTF_8).trim();
        String[] parts = line.split("\\|", 3);
        if (parts.length < 3 || !"plurals".equals(parts[0])) {
            throw new IllegalStateException("Not a plurals resource line at " + item.c + " in " + item.b);
        }
        // Picks "one" only for a quantity of 1 and "other" otherwise, unlike the library, which
        // applies the language's plural rules, such as few or many.
        String wanted = quantity == 1 ? "one" : "other";
        String other = null;
        for (String entry : parts[2].split(",")) {
            int colon = entry.indexOf(':');
            String category = entry.substring(0, colon);
            String text = new String(Base64.getDecoder().decode(entry.substring(colon + 1)), StandardCharsets.UTF_8);
            if (category.equals(wanted)) {
                return text;
            }
            if (category.equals("other")) {
                other = text;
            }
        }
        if (other == null) {
            throw new IllegalStateException("No quantity " + wanted + " at " + item.c + " in " + item.b);
        }
        return other;
    }

    static String readString(x_2 item, d_2 reader) {
        String line = new String(reader.readPart(item.b, item.c, item.d), StandardCharsets.UTF_8).trim();
        String[] parts = line.split("\\|", 3);
        if (parts.length < 3 || !"string".equals(parts[0])) {
            throw new IllegalStateException("Not a string resource line at " + item.c + " in " + item.b);
        }
        return new String(Base64.getDecoder().decode(parts[2]), StandardCharsets.UTF_8);
    }
}
