// Stands in for a platform library's strategy below API level 34.
package w7;

public final class LegacyPlatformStrategy implements PlatformStrategy {
    public static final LegacyPlatformStrategy INSTANCE = new LegacyPlatformStrategy();

    private LegacyPlatformStrategy() {
    }
}
