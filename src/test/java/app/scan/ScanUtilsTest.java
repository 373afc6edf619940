package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class ScanUtilsTest {

    @Test
    public void artistTagsSplitOnFeaturingAndSeparatorsKeepingFirstSeenOrder() {
        assertEquals(List.of("Ann", "Bo"), ScanUtils.splitArtists("Ann feat. Bo & Ann"));
        assertEquals(List.of("Ann", "Bo", "Cy"), ScanUtils.splitArtists(" Ann ; Bo/Cy "));
        assertEquals(List.of("Ann", "Bo"), ScanUtils.splitArtists("Ann x Bo"));
        assertEquals(List.of("Solo"), ScanUtils.splitArtists("Solo"));
    }

    @Test
    public void missingOrUnknownArtistsGiveNoNames() {
        assertTrue(ScanUtils.splitArtists(null).isEmpty());
        assertTrue(ScanUtils.splitArtists("   ").isEmpty());
        assertTrue(ScanUtils.splitArtists("<unknown>").isEmpty());
        assertTrue(ScanUtils.splitArtists(" & ").isEmpty());
    }
}
