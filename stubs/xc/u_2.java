// Stands in for io.ktor.http.HttpStatusCode, handing on to the real one.
package xc;

import io.ktor.http.HttpStatusCode;

public final class u_2 {
    public final HttpStatusCode status;
    // description
    public final String a;
    // value
    public final int j;

    public u_2(HttpStatusCode status) {
        this.status = status;
        this.a = status.getDescription();
        this.j = status.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && status.equals(((u_2) other).status);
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
