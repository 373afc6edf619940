// Stand-in for Media3's AudioAttributes under its shrunk name (androidx.media3.common.AudioAttributes)
package c5;

public final class e_2 {
    public static final e_2 DEFAULT = new e_2(0, 0, 1);

    public final int contentType;
    public final int flags;
    public final int usage;

    public e_2(int contentType, int flags, int usage) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
    }
}
