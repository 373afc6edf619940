// Stands in for io.ktor.http.ContentTypeMatcher: a matcher under this name is the real one too.
package xc;

public interface f_2 extends io.ktor.http.ContentTypeMatcher {
    // contains
    boolean c(ContentType contentType);

    @Override
    default boolean contains(io.ktor.http.ContentType contentType) {
        return c(new ContentType(contentType));
    }
}
