// Stand-in for Media3's androidx.media3.common.Format
package androidx.media3.common;

public final class Format {
    public final String containerMimeType;

    public Format(String containerMimeType) {
        this.containerMimeType = containerMimeType;
    }
}
