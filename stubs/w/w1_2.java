// Stands in for androidx.compose.foundation.PlatformMagnifierFactory: the stand-in's factory shows no magnifier window.
package w;

public final class w1_2 {
    /** the platform's factory */
    public static final w1_2 a = new w1_2();

    private w1_2() {
    }
}
