package app.negotiation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import xc.ContentType;

public class JsonContentMatcherTest {
    private static boolean matches(String type) {
        return JsonContentMatcher.INSTANCE.c(new ContentType(io.ktor.http.ContentType.Companion.parse(type)));
    }

    @Test
    public void acceptsJsonAndApplicationPlusJsonWhateverTheirParameters() {
        assertTrue(matches("application/json; charset=UTF-8"));
        assertTrue(matches("Application/VND.api+JSON; charset=UTF-8"));
        assertFalse(matches("text/x+json"));
        assertFalse(matches("application/xml"));
    }
}
