// Stand-in for Media3's TrackSelectionParameters under its shrunk name (androidx.media3.common.TrackSelectionParameters)
package c5;

public class p1_2 {
    public static final p1_2 DEFAULT = new p1_2();
}
