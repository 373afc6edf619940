// Stands in for io.ktor.util.date's GMTDate(timestamp) factory.
package od;

public final class a_2 {
    private a_2() {
    }

    // GMTDate(timestamp): now when timestamp is null
    public static d_2 a(Long timestamp) {
        return new d_2(io.ktor.util.date.DateJvmKt.GMTDate(timestamp));
    }
}
