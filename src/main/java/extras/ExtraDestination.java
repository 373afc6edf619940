package extras;

public final class ExtraDestination {
    public static final ExtraDestination INSTANCE = new ExtraDestination();

    private ExtraDestination() {
    }

    @Override
    public String toString() {
        return "ExtraDestination";
    }
}
