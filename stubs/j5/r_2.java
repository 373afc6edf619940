// Stand-in for Media3's ExoPlayerImpl.ComponentListener under its shrunk name (androidx.media3.exoplayer.ExoPlayerImpl.ComponentListener)
package j5;

public final class r_2 {
    // this$0
    public final v_2 a;

    public r_2(v_2 player) {
        this.a = player;
    }
}
