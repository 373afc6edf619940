// Stands in for io.ktor.utils.io.CloseToken, handing on to the real one (the real class is final).
package io.ktor.utils.io;

public final class s0_2 {
    public final CloseToken token;

    public s0_2(Throwable cause) {
        this.token = new CloseToken(cause);
    }
}
