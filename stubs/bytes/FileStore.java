// Stands in for okio.FileSystem under an invented name; it hands on to the real one.
package bytes;

import java.io.IOException;

public final class FileStore {
    public final okio.FileSystem fileSystem;

    public FileStore(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public ByteSource openSource(FilePath file) throws IOException {
        return new BufferedByteSource(okio.Okio.buffer(fileSystem.source(file.path)));
    }
}
