// Stands in for Coil's ExifInterfaceInputStream under an invented name.
package decode;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifStream extends FilterInputStream {
    public ExifStream(InputStream in) {
        super(in);
    }
}
