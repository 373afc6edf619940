// Stand-in for AndroidX core's androidx.core.util.AtomicFile, handing on to Android's android.util.AtomicFile
package androidx.core.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class AtomicFile {
    private final android.util.AtomicFile file;

    public AtomicFile(File baseName) {
        this.file = new android.util.AtomicFile(baseName);
    }

    public File getBaseFile() {
        return file.getBaseFile();
    }

    public void delete() {
        file.delete();
    }

    public FileOutputStream startWrite() throws IOException {
        return file.startWrite();
    }

    public void finishWrite(FileOutputStream str) {
        file.finishWrite(str);
    }

    public void failWrite(FileOutputStream str) {
        file.failWrite(str);
    }

    public FileInputStream openRead() throws FileNotFoundException {
        return file.openRead();
    }

    public byte[] readFully() throws IOException {
        return file.readFully();
    }
}
