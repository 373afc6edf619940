package panels;

public final class PanelDestination {
    public static final PanelDestination INSTANCE = new PanelDestination();

    private PanelDestination() {
    }

    @Override
    public String toString() {
        return "PanelDestination";
    }
}
