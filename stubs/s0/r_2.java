// Stands in for the restart lambdas' second shrunk name, which a0.o0_2 is.
package s0;

public final class r_2 extends a0.o0_2 {
    public r_2(int changed, int index, ec.k_2 scene) {
        super(changed, index, scene);
    }
}
