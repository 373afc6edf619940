// Stand-in for Media3's DefaultTrackSelector.ImageTrackInfo under its shrunk name (androidx.media3.exoplayer.trackselection.DefaultTrackSelector.ImageTrackInfo)
package s5;

import androidx.media3.common.Format;

import c5.k1_2;

public final class g_2 {
    public final int rendererIndex;
    public final k1_2 trackGroup;
    public final int trackIndex;
    public final Format format;
    public final int selectionEligibility;

    public g_2(int rendererIndex, k1_2 trackGroup, int trackIndex, j_2 parameters, int trackFormatSupport) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.format = trackGroup.getFormat(trackIndex);
        int formatSupport = trackFormatSupport & 0x7;
        boolean supported = formatSupport == 4 || (parameters.exceedRendererCapabilitiesIfNecessary && formatSupport == 3);
        this.selectionEligibility = supported ? 1 : 0;
    }
}
