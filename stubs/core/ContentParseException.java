// Stand-in for Media3's ParserException (androidx.media3.common.ParserException)
package core;

import java.io.IOException;

/**
 * Holds no data type, unlike Media3's ParserException.
 */
public class ContentParseException extends IOException {
    public final boolean contentIsMalformed;

    public ContentParseException(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }

    public static ContentParseException createForMalformedContainer(String message, Throwable cause) {
        return new ContentParseException(message, cause, true);
    }
}
