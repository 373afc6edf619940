/*
 * Checks LocalSettings persistence with LibraryJsonStore's JSON: empty input decodes to DEFAULTS,
 * and values round-trip unchanged.
 */
package settings;

import static org.junit.Assert.assertEquals;

import java.util.List;

import kotlinx.serialization.KSerializer;

import org.junit.Test;

import uf.LibraryJsonStore;

public class LocalSettingsSerializerTest {
    /**
     * These must equal what zero bytes decode to, so they mirror the class's defaults in
     * constructor order.
     */
    private static final LocalSettings DEFAULTS =
            new LocalSettings(false, true, true, false, true, 0, 5, true, List.of(), null, false, true, false);

    private static LocalSettings roundTrip(LocalSettings settings) {
        KSerializer serializer = LocalSettings.Companion.serializer();
        byte[] bytes = LibraryJsonStore.json.encodeToByteArray(serializer, settings);
        return (LocalSettings) LibraryJsonStore.json.decodeFromByteArray(serializer, bytes);
    }

    @Test
    public void anEmptyFileReadsAsTheDefaultsAndDefaultsComeBackUnchanged() {
        assertEquals(DEFAULTS, LibraryJsonStore.json.decodeFromByteArray(LocalSettings.Companion.serializer(), new byte[0]));
        assertEquals(DEFAULTS, roundTrip(DEFAULTS));
    }

    @Test
    public void everyChangedFieldComesBack() {
        // Every field except the empty list differs from DEFAULTS, so a field lost in encoding
        // would decode to its default and fail the comparison.
        LocalSettings changed = new LocalSettings(true, false, false, true, false, 2, 11, false, List.of(), "mesh-1", true, false, true);
        assertEquals(changed, roundTrip(changed));
    }
}
