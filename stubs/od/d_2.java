// Stands in for io.ktor.util.date.GMTDate, handing on to the real one.
package od;

public final class d_2 {
    public final io.ktor.util.date.GMTDate date;

    public d_2(io.ktor.util.date.GMTDate date) {
        this.date = date;
    }
}
