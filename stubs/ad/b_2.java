// Stands in for io.ktor.http.cio.internals.CharArrayBuilder.SubSequenceImpl: a range of a CharArrayBuilder.
package ad;

/**
 * Ktor's keeps start and end offsets into its builder; this stub wraps a whole CharSequence
 * instead.
 */
public final class b_2 implements CharSequence {
    public final CharSequence chars;

    public b_2(CharSequence chars) {
        this.chars = chars;
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new b_2(chars.subSequence(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CharSequence && chars.toString().contentEquals((CharSequence) other);
    }

    @Override
    public int hashCode() {
        return chars.toString().hashCode();
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
