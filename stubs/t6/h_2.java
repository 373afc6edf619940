// Stand-in for Media3's SubtitleExtractor.Sample under its shrunk name (androidx.media3.extractor.text.SubtitleExtractor.Sample)
package t6;

public final class h_2 {
    public final long timeUs;
    public final byte[] data;

    public h_2(long timeUs, byte[] data) {
        this.timeUs = timeUs;
        this.data = data;
    }
}
