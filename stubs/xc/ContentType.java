// Stands in for io.ktor.http.ContentType, handing on to the real one.
package xc;

import java.util.List;

public final class ContentType {
    public final io.ktor.http.ContentType real;
    // parameters
    public final List c;
    // contentType
    public final String d;
    // contentSubtype
    public final String e;

    public ContentType(io.ktor.http.ContentType real) {
        this.real = real;
        this.c = real.getParameters();
        this.d = real.getContentType();
        this.e = real.getContentSubtype();
    }

    public ContentType(String contentType, String contentSubtype, List parameters) {
        this(new io.ktor.http.ContentType(contentType, contentSubtype, parameters));
    }

    // match
    public boolean k(ContentType pattern) {
        return real.match(pattern.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentType && real.equals(((ContentType) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
