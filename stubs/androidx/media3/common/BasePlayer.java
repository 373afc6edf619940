// Stand-in for Media3's androidx.media3.common.BasePlayer
package androidx.media3.common;

public abstract class BasePlayer implements c5.a1_2 {
    protected final Timeline.Window window = new Timeline.Window();
}
