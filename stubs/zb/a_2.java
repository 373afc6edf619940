// Stands in for the library object that ResourceEntryFactory2 case 13 supplies as a composition local's default.
package zb;

public final class a_2 {
    /** INSTANCE */
    public static final a_2 e = new a_2();

    private a_2() {
    }
}
