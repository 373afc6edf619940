// Stands in for kotlin.io.FilesKt (File.writeBytes), handing on to kotlin-stdlib.
package files;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileUtils {

    private FileUtils() {
    }

    public static void writeBytes(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}
