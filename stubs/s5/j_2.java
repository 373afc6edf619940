// Stand-in for Media3's DefaultTrackSelector.Parameters under its shrunk name (androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters)
package s5;

public class j_2 extends c5.p1_2 {
    public final boolean exceedRendererCapabilitiesIfNecessary;

    public j_2(boolean exceedRendererCapabilitiesIfNecessary) {
        this.exceedRendererCapabilitiesIfNecessary = exceedRendererCapabilitiesIfNecessary;
    }
}
