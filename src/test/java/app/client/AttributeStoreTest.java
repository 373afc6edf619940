/*
 * Checks AttributeStore, whose keys are AttributeKeys made of a name and a type descriptor.
 * computeIfAbsent keeps the first value it stored and put replaces it. Keys with the same name but
 * different types do not match, a missing key gives null or an error message, and a blank key name
 * is refused.
 */
package app.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.ktor.util.reflect.TypeInfo;

import kotlin.jvm.internal.Reflection;

import org.junit.Test;

import reflect.TypeDescriptor;

public class AttributeStoreTest {
    /**
     * Builds a key from the name and the type's Kotlin class, passing null as the second TypeInfo
     * argument.
     */
    private static AttributeKey key(String name, Class<?> type) {
        return new AttributeKey(name, new TypeDescriptor(new TypeInfo(Reflection.getOrCreateKotlinClass(type), null)));
    }

    private final AttributeStore store = new AttributeStore();

    @Test
    public void computeIfAbsentKeepsTheFirstValue() {
        AttributeKey retries = key("retries", Integer.class);
        assertEquals(3, (int) store.computeIfAbsent(retries, () -> 3));
        // The key is already present, so the second supplier's 5 is never stored.
        assertEquals(3, (int) store.computeIfAbsent(retries, () -> 5));
        // put overwrites the value that computeIfAbsent stored.
        store.put(retries, 7);
        assertEquals(7, (int) store.getOrFail(retries));
    }

    @Test
    public void keysDifferByTypeAndAMissingOneFails() {
        store.put(key("id", String.class), "a");
        assertTrue(store.contains(key("id", String.class)));
        // The same name with a different type is a different key.
        assertFalse(store.contains(key("id", Long.class)));
        assertNull(store.getOrNull(key("id", Long.class)));
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> store.getOrFail(key("id", Long.class)));
        assertEquals("No instance for key AttributeKey: id", e.getMessage());
    }

    @Test
    public void blankKeyNamesAreRejected() {
        // The AttributeKey constructor throws for the whitespace-only name.
        assertThrows(IllegalArgumentException.class, () -> key(" ", String.class));
    }
}
