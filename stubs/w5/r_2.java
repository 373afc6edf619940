// Stand-in for Media3's PositionHolder and FlacFrameReader.SampleNumberHolder under their shrunk name (androidx.media3.extractor.PositionHolder)
package w5;

public final class r_2 {
    // position, or sampleNumber
    public long a;
}
