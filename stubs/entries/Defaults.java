// Stands in for the defaults holder of Tink's MAC parameters under an invented name.
package entries;

public final class Defaults {
    public static final params.MacParameters DEFAULT = new params.MacParameters();

    private Defaults() {
    }
}
