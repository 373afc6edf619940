/*
 * Checks that CaseInsensitiveString works as a HashMap key matched without regard to case, while
 * keeping the spelling it was built with.
 */
package app.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CaseInsensitiveStringTest {
    @Test
    public void headerNamesMatchWhateverTheirCaseAndKeepTheirSpelling() {
        Map<CaseInsensitiveString, String> headers = new HashMap<>();
        headers.put(new CaseInsensitiveString("Content-Type"), "text/plain");
        // "content-TYPE" finds the entry stored under "Content-Type".
        assertEquals("text/plain", headers.get(new CaseInsensitiveString("content-TYPE")));
        // toString keeps the spelling from insertion, not the spelling of a later lookup.
        assertEquals("Content-Type", headers.keySet().iterator().next().toString());
        assertNotEquals(new CaseInsensitiveString("Content-Length"), new CaseInsensitiveString("Content-Type"));
    }
}
