// Stands in for androidx.compose.runtime.internal.RememberEventDispatcher: collects what leaves the composition, to be told once the change is applied.
package o1;

public final class l {
    /** releasing */
    public final Releasing f = new Releasing();
    /** forgetting */
    public final java.util.ArrayList<g1.a2_2> forgetting = new java.util.ArrayList<>();

    // forgetting(instance)
    public void e(g1.a2_2 instance) {
        forgetting.add(instance);
    }

    // Stands in for the MutableScatterSet of released node callbacks.
    public static final class Releasing extends java.util.ArrayList<g1.i_2> {
        // add
        public void b(g1.i_2 node) {
            add(node);
        }
    }
}
