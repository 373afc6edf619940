// Stands in for Compose Multiplatform resources' ResourceReader.
package yf;

public interface d_2 {
    byte[] read(String path);

    byte[] readPart(String path, long offset, long size);
}
