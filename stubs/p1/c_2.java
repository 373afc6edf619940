// Stands in for the Compose runtime's ManagedValuesStore under its shrunk name.
package p1;

public final class c_2 {
    // isRetaining
    public boolean k;
    // isInstalled
    public boolean l;

    // enableRetainingNewValues
    public void a() {
    }
}
