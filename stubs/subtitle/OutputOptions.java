// Stand-in for Media3's SubtitleParser.OutputOptions (androidx.media3.extractor.text.SubtitleParser.OutputOptions)
package subtitle;

/**
 * A public constructor replaces Media3's factories.
 */
public final class OutputOptions {
    public final long startTimeUs;
    public final boolean outputAllCues;

    public OutputOptions(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
