// Stand-in for Media3's DecoderCounters under its shrunk name (androidx.media3.exoplayer.DecoderCounters)
package j5;

public final class c_2 {
    // renderedOutputBufferCount
    public int e;
    // droppedBufferCount
    public int g;
}
