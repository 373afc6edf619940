// Stands in for the Coil Compose object that ResourceEntryFactory2 case 20 supplies as a composition local's default.
package y7;

public final class l {
    /** INSTANCE */
    public static final l a = new l();

    private l() {
    }
}
