// Stands in for Ktor's clock (getTimeMillis), under an invented name.
package time;

public final class Clock {
    public static final Clock system = new Clock();

    public long now() {
        return System.currentTimeMillis();
    }
}
