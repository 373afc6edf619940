// Stands in for Compose Multiplatform resources' LocalResourceReader and the default reader, which reads the files shipped on the class path.
package yf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class z_2 implements d_2 {
    public static final z_2 DEFAULT = new z_2();
    /** LocalResourceReader */
    public static final g1.w2 a = new g1.w2(() -> DEFAULT);

    @Override
    public byte[] read(String path) {
        try (InputStream in = open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        } catch (IOException e) {
            // The library throws its own MissingResourceException with this message, not
            // IllegalStateException.
            throw new IllegalStateException("Missing resource with path: " + path, e);
        }
    }

    @Override
    public byte[] readPart(String path, long offset, long size) {
        try (InputStream in = open(path)) {
            in.skipNBytes(offset);
            return in.readNBytes((int) size);
        } catch (IOException e) {
            throw new IllegalStateException("Missing resource with path: " + path, e);
        }
    }

    private static InputStream open(String path) throws IOException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        InputStream in = loader != null ? loader.getResourceAsStream(path) : null;
        if (in == null) {
            in = z_2.class.getClassLoader().getResourceAsStream(path);
        }
        if (in == null) {
            throw new IOException(path);
        }
        return in;
    }
}
