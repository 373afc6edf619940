// Stands in for io.ktor.http.cio.internals.CharArrayBuilder, handing on to the real one.
package ad;

import io.ktor.http.cio.internals.CharArrayBuilder;

/**
 * Has no equals or hashCode, so it compares by identity, unlike Ktor's CharArrayBuilder, which
 * compares contents.
 */
public final class c_2 implements CharSequence, Appendable {
    public final CharArrayBuilder builder;

    public c_2() {
        this.builder = new CharArrayBuilder();
    }

    @Override
    public int length() {
        return builder.length();
    }

    @Override
    public char charAt(int index) {
        return builder.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new b_2(builder.subSequence(start, end));
    }

    @Override
    public Appendable append(CharSequence text) {
        builder.append(text);
        return this;
    }

    @Override
    public Appendable append(CharSequence text, int start, int end) {
        builder.append(text, start, end);
        return this;
    }

    @Override
    public Appendable append(char c) {
        builder.append(c);
        return this;
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
