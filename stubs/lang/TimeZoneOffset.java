// Stands in for a time source holder under an invented name: the clock it reads.
package lang;

public final class TimeZoneOffset {
    public final Clock clock;

    public TimeZoneOffset(Clock clock) {
        this.clock = clock;
    }

    public interface Clock {
        Object current();
    }
}
