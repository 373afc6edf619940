// Stands in for Compose foundation's per-gesture tracking state (observer, state, pointer id, start offset, first-down flag), under its shrunk name.
package androidx.media3.exoplayer.video;

public final class g_2 {
    /** pointer id */
    public long j;
    /** start offset */
    public long k;
    /** first down */
    public boolean l;
    /** state */
    public Object m;
    /** observer */
    public Object n;
}
