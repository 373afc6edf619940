// Stands in for io.ktor.http.HttpProtocolVersion, handing on to the real one.
package xc;

public final class w_2 {
    public final io.ktor.http.HttpProtocolVersion version;

    public w_2(io.ktor.http.HttpProtocolVersion version) {
        this.version = version;
    }
}
