// Stands in for the library object that ResourceEntryFactory2 case 14 supplies as a composition local's default.
package ac;

public final class a_2 {
    /** INSTANCE */
    public static final a_2 f = new a_2();

    private a_2() {
    }
}
