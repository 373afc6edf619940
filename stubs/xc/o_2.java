// Stands in for io.ktor.http.HeadersBuilder, handing on to the real one (the real class is final).
package xc;

public final class o_2 {
    public final io.ktor.http.HeadersBuilder builder;

    public o_2(int size) {
        this.builder = new io.ktor.http.HeadersBuilder(size > 0 ? size : 8);
    }

    public o_2(io.ktor.http.HeadersBuilder builder) {
        this.builder = builder;
    }

    // append
    public void l1(String name, String value) {
        builder.append(name, value);
    }
}
