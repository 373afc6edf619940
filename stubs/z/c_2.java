// Stands in for the scope that an entry builder's (z.d_2) entries compose in, under its shrunk name: the colour they draw with.
package z;

public class c_2 {
    public final long c;

    public c_2(long color) {
        this.c = color;
    }
}
