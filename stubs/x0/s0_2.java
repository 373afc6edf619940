// Stands in for a Compose foundation text scroll node under its shrunk name; only the unbuilt default case of DispatchingLambda reads it.
package x0;

public class s0_2 extends u1.o_2 {
    public Action C;

    public interface Action {
        void d();
    }
}
