/*
 * Tests a header index table that records spans of a shared builder: name lookups ignore case, a
 * repeated name returns its first value, and growth keeps every entry findable.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class HeaderIndexTableTest {

    /**
     * Appends the name and then the value, and records their spans: the name runs from nameStart
     * to valueStart and the value from valueStart to the builder's end.
     */
    private static void put(ad.c_2 builder, HeaderIndexTable table, String name, String value) {
        int nameStart = builder.length();
        builder.append(name);
        int valueStart = builder.length();
        builder.append(value);
        table.insert(nameStart, valueStart, valueStart, builder.length());
    }

    @Test
    public void namesAreFoundIgnoringCaseAndTheFirstOfTwoWins() {
        ad.c_2 builder = new ad.c_2();
        HeaderIndexTable table = new HeaderIndexTable(builder);
        assertNull(table.find("Host"));
        put(builder, table, "Content-Type", "text/html");
        put(builder, table, "Set-Cookie", "a=1");
        put(builder, table, "set-cookie", "b=2");
        // Each lookup uses a different case from the stored name, and "a=1" wins because
        // Set-Cookie went in before set-cookie.
        assertEquals("text/html", table.find("content-type").toString());
        assertEquals("a=1", table.find("SET-COOKIE").toString());
        assertNull(table.find("Host"));
    }

    @Test
    public void growingKeepsEveryEntry() {
        ad.c_2 builder = new ad.c_2();
        HeaderIndexTable table = new HeaderIndexTable(builder);
        for (int i = 0; i < 200; i++) {
            put(builder, table, "X-Header-" + i, "value " + i);
        }
        assertEquals(200, table.size);
        assertEquals(384, table.capacity);
        for (int i = 0; i < 200; i++) {
            assertEquals("value " + i, table.find("x-header-" + i).toString());
        }
    }
}
