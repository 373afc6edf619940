// Stands in for kotlinx-io's and Ktor's buffer helpers under a shrunk name.
package td;

public final class a_2 {
    private a_2() {
    }

    // Buffer.size
    public static long c(kotlinx.io.Buffer buffer) {
        return buffer.getSize();
    }
}
