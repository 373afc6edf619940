// Stand-in for Media3's ReorderingSeiMessageQueue.SeiConsumer under its shrunk name (androidx.media3.container.ReorderingSeiMessageQueue.SeiConsumer)
package g5;

import f5.z_2;

public interface t_2 {
    // consume
    void c(long presentationTimeUs, z_2 seiBuffer);
}
