// Stand-in for Media3's WebvttParserUtil.validateWebvttHeaderLine (androidx.media3.extractor.text.webvtt.WebvttParserUtil)
package webvtt;

import java.nio.charset.StandardCharsets;

import core.ContentParseException;
import mediautil.ParsableBytes;

public final class HeaderValidator {

    private HeaderValidator() {
    }

    public static void validate(ParsableBytes input) throws ContentParseException {
        int startPosition = input.position;
        String line = input.readLine(StandardCharsets.UTF_8);
        if (line == null || !line.startsWith("WEBVTT")) {
            input.setPosition(startPosition);
            throw ContentParseException.createForMalformedContainer("Expected WEBVTT. Got " + line, null);
        }
    }
}
