/*
 * Checks MappedSet, a view that shows an inner set of CaseInsensitiveString as plain strings.
 * Reads convert inner elements with the first function, and changes and lookups convert the outer
 * value with the second before reaching the inner set.
 */
package app.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class MappedSetTest {
    private final Set<Object> inner = new LinkedHashSet<>(List.of(new CaseInsensitiveString("Accept")));
    /**
     * The first function maps an inner element to its value. The second wraps a string back into a
     * CaseInsensitiveString.
     */
    private final MappedSet names = new MappedSet(inner,
            (Function1) o -> ((CaseInsensitiveString) o).value,
            (Function1) o -> new CaseInsensitiveString((String) o));

    @Test
    public void changesAndLookupsGoToTheDelegateInItsInnerForm() {
        assertTrue(names.contains("ACCEPT"));
        // "accept" converts to a key equal to the existing "Accept", so nothing is added.
        assertFalse(names.add("accept"));
        assertTrue(names.add("Host"));
        assertTrue(inner.contains(new CaseInsensitiveString("host")));
        assertEquals(2, names.size());
        // Each string is converted before removal, so "HOST" removes the "Host" entry.
        assertTrue(names.removeAll(List.of("HOST")));
        assertEquals(Set.of(new CaseInsensitiveString("Accept")), inner);
    }

    @Test
    public void viewShowsOuterFormsAndIteratorRemovalReachesTheDelegate() {
        // The view equals a plain string set and shares its hash code, so it can be compared with
        // ordinary sets.
        assertEquals(Set.of("Accept"), names);
        assertEquals(Set.of("Accept").hashCode(), names.hashCode());
        assertEquals("[Accept]", names.toString());
        Iterator it = names.iterator();
        assertEquals("Accept", it.next());
        // Removal through the view's iterator empties the inner set.
        it.remove();
        assertTrue(inner.isEmpty());
    }
}
