// Stands in for a material3 draggable holder: the drag target its stop velocity goes to.
package d1;

public final class i1_2 {
    /** the scroll scope the velocity is handed to */
    public final g0.w_2.Scope a;

    public i1_2(g0.w_2.Scope target) {
        this.a = target;
    }
}
