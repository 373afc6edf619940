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

    public static final x_2 switchingProtocols = new x_2(HttpStatusCode.Companion.getSwitchingProtocols());
    public static final x_2 notModified = new x_2(HttpStatusCode.Companion.getNotModified());
    public static final x_2 noContent = new x_2(HttpStatusCode.Companion.getNoContent());

    public x_2(String description, int value) {
        this(new HttpStatusCode(value, description));
    }
}
