// Stand-in for Compose foundation's mapping from a tap position to an offset of the untransformed text, as the app names it
package editor;

public interface OffsetMap {
    int toOriginal(long position);
}
