// Stand-in for Media3's VideoSize under its shrunk name (androidx.media3.common.VideoSize)
package c5;

public final class v1_2 {
    // UNKNOWN
    public static final v1_2 d = new v1_2(0, 0);

    public final int width;
    public final int height;

    public v1_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
