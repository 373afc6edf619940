// Stand-in for Media3's DecoderInputBuffer under its shrunk name (androidx.media3.decoder.DecoderInputBuffer)
package i5;

public class f_2 {
    public final int bufferReplacementMode;
    public final int paddingSize;

    public f_2(int bufferReplacementMode, int paddingSize) {
        this.bufferReplacementMode = bufferReplacementMode;
        this.paddingSize = paddingSize;
    }
}
