// Stands in for Compose foundation's TextContextMenuDataProvider: where the menu goes and what it holds.
package u0;

public interface d_2 extends menu.ScrollState {
    /** position(destinationCoordinates) */
    long J(s2.e0_2 destinationCoordinates);

    q0.c_2 data();
}
