// Stands in for androidx.compose.runtime.Recomposer under its shrunk name (runtime.Recomposer is its invented name).
package g1;

public class w1_2 extends runtime.Recomposer {
    /** broadcastFrameClock */
    public final androidx.compose.runtime.BroadcastFrameClock a = new androidx.compose.runtime.BroadcastFrameClock(null);
}
