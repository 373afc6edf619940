// Stands in for io.ktor.http.HttpStatusCode, handing on to the real one.
package xc;

import io.ktor.http.HttpStatusCode;

public final class x_2 {
    public final HttpStatusCode status;
    // description
    public final String a;
    // value
    public final int j;

    public x_2(HttpStatusCode status) {
        this.status = status;
        this.a = status.getDescription();
        this.j = status.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && status.equals(((x_2) other).status);
    }

    @Override
    public int hashCode() {
        return status.hashCode();
    }

    @Override
    public String toString() {
        return status.toString();
    }
}
