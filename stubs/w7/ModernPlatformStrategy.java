// Stands in for a platform library's strategy for API level 34 and above.
package w7;

public final class ModernPlatformStrategy implements PlatformStrategy {
    public static final ModernPlatformStrategy INSTANCE = new ModernPlatformStrategy();

    private ModernPlatformStrategy() {
    }
}
