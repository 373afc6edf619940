// Stands in for Coil's coil3.decode.ImageSource implementations (kind 0: a file source, otherwise a source already opened).
package decode;

import bytes.ByteSource;
import bytes.FileStore;

public final class ImageSourceImpl {
    public final int kind;
    public final Object lock = new Object();
    public boolean closed;
    public ByteSource cachedSource;
    public final FileStore fileSystem;
    public final Object file;

    public ImageSourceImpl(int kind, FileStore fileSystem, Object file, ByteSource source) {
        this.kind = kind;
        this.fileSystem = fileSystem;
        this.file = file;
        this.cachedSource = source;
    }
}
