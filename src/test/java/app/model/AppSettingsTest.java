/*
 * Checks AppSettings' copy with defaults, where each set bit of the mask keeps the source's value
 * for its parameter instead of the one passed.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AppSettingsTest {
    private static final int KEEP_ALL = 0x1FFF;

    @Test
    public void copyChangesOnlyTheUnmaskedSettingAndKeepsTheRest() {
        AppSettings source = new AppSettings(true, null, false, true, false, true, false, true, 1, 5, true,
                List.of(), "mesh", true, false);
        // Clearing bit 0x100 from the keep-all mask makes the copy take the passed value there, so
        // only that setting changes, from 1 to 2.
        AppSettings changed = AppSettings.copy$default(source, false, null, false, false, false, false, false, 2, 0,
                false, new ArrayList(), null, KEEP_ALL & ~0x100);
        assertEquals(new AppSettings(true, null, false, true, false, true, false, true, 2, 5, true,
                List.of(), "mesh", true, false), changed);
        assertTrue(AppSettings.copy$default(source, false, null, false, false, false, false, false, 0, 0,
                false, new ArrayList(), null, KEEP_ALL & ~4).isIntroFinished);
    }
}
