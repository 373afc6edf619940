package panels;

// The settings screen's navigation key under the name the home header's first link uses; the registry knows it as FeatureEntry.
public final class PanelDestination {
    public static final za.FeatureEntry INSTANCE = za.FeatureEntry.INSTANCE;

    private PanelDestination() {
    }
}
