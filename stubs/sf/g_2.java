// Stands in for Ktor's kotlinx-serialization content converter (its format and default charset) under its shrunk name.
package sf;

public final class g_2 {
    public final nc.p_2 format;
    public final java.nio.charset.Charset charset;

    public g_2(nc.p_2 format, java.nio.charset.Charset charset) {
        this.format = format;
        this.charset = charset;
    }
}
