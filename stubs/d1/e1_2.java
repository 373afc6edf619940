// Stands in for the predictive back progress flow's onStart block: marks that the flow was collected.
package d1;

public final class e1_2 implements me.e_2 {
    public final ne.r_2 collected;

    public e1_2(ne.r_2 collected, Object completion, int index) {
        this.collected = collected;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        collected.j = true;
        return xd.y_2.a;
    }
}
