// Stands in for the composition-data holder a tooling lookup reads under its shrunk name: its composer.
package t1;

public final class d_2 {
    public final g1.r_2 j;

    public d_2(g1.r_2 composer) {
        this.j = composer;
    }
}
