// Stands in for material3's ripple indication, which MaterialTheme provides as LocalIndication; the stand-in draws no ripple.
package indication;

public final class ThemeIndication {
    public static final ThemeIndication INSTANCE = new ThemeIndication();

    private ThemeIndication() {
    }
}
