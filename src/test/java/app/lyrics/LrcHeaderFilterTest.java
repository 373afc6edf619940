/*
 * Checks that removeHeaderLines drops the lower-case ar and offset tags but keeps timed lines,
 * upper-case AR, the re tag and plain text.
 */
package app.lyrics;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class LrcHeaderFilterTest {
    @Test
    public void dropsOnlyKnownLowerCaseHeaderTags() {
        List<String> lines = List.of("[ar: Someone]", "[offset:+200]", "[00:12.34]First line",
                "[AR: Kept]", "[re: editor]", "plain text");
        assertEquals(List.of("[00:12.34]First line", "[AR: Kept]", "[re: editor]", "plain text"),
                LrcHeaderFilter.removeHeaderLines(lines));
    }
}
