// Stands in for io.ktor.http.ContentType.Application.
package xc;

public final class b_2 {
    // Json
    public static final ContentType a = new ContentType(io.ktor.http.ContentType.Application.INSTANCE.getJson());

    private b_2() {
    }
}
