// Stand-in for Media3's WebvttCssParser (androidx.media3.extractor.text.webvtt.WebvttCssParser)
package webvtt;

import java.util.regex.Pattern;

import mediautil.ParsableBytes;

/**
 * This stub keeps only the tokenising helpers; Media3's parser also turns style blocks into cue
 * styles, which this class cannot do.
 */
public final class CssParser {
    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final Pattern FONT_SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");

    // styleInput
    public final ParsableBytes buffer = new ParsableBytes();
    // stringBuilder
    public final StringBuilder builder = new StringBuilder();

    public static void skipWhitespaceAndComments(ParsableBytes input) {
        boolean skipping = true;
        while (input.bytesLeft() > 0 && skipping) {
            skipping = maybeSkipWhitespace(input) || maybeSkipComment(input);
        }
    }

    public static String nextToken(ParsableBytes input, StringBuilder stringBuilder) {
        skipWhitespaceAndComments(input);
        if (input.bytesLeft() == 0) {
            return null;
        }
        String identifier = readIdentifier(input, stringBuilder);
        if (!identifier.isEmpty()) {
            return identifier;
        }
        return "" + (char) input.readUnsignedByte();
    }

    public static String readIdentifier(ParsableBytes input, StringBuilder stringBuilder) {
        stringBuilder.setLength(0);
        int position = input.position;
        int limit = input.limit;
        boolean identifierEndFound = false;
        while (position < limit && !identifierEndFound) {
            char c = (char) input.data[position];
            if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '#' || c == '-'
                    || c == '.' || c == '_') {
                position++;
                stringBuilder.append(c);
            } else {
                identifierEndFound = true;
            }
        }
        input.skipBytes(position - input.position);
        return stringBuilder.toString();
    }

    private static boolean maybeSkipWhitespace(ParsableBytes input) {
        if (input.bytesLeft() == 0) {
            return false;
        }
        switch ((char) input.data[input.position]) {
            case '\t':
            case '\r':
            case '\n':
            case '\f':
            case ' ':
                input.skipBytes(1);
                return true;
            default:
                return false;
        }
    }

    private static boolean maybeSkipComment(ParsableBytes input) {
        int position = input.position;
        int limit = input.limit;
        byte[] data = input.data;
        if (position + 2 <= limit && data[position++] == '/' && data[position++] == '*') {
            while (position + 1 < limit) {
                char skippedChar = (char) data[position++];
                if (skippedChar == '*' && (char) data[position] == '/') {
                    position++;
                    limit = position;
                }
            }
            input.skipBytes(limit - input.position);
            return true;
        }
        return false;
    }
}
