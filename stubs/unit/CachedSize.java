// Stands in for a measured size, packed width and height, boxed.
package unit;

public final class CachedSize {
    public final long value;

    public CachedSize(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CachedSize && ((CachedSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
