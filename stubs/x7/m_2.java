// Stands in for coil3.UriKt's String.toUri and a file path's toUri, handing on to Coil.
package x7;

import coil3.UriKt;

import java.io.File;

public final class m_2 {

    private m_2() {
    }

    // toUri(String)
    public static v_2 i(String text) {
        return new v_2(UriKt.toUri(text));
    }

    // toUri(path, separator = the platform's)
    public static v_2 a(String path) {
        return new v_2(UriKt.toUri(path, File.separator));
    }
}
