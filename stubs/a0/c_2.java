// Stands in for Compose foundation's DragGestureNode: the channel its drag events go to.
package a0;

public final class c_2 {
    /** channel */
    public final af.j_2 a;

    public c_2(af.j_2 channel) {
        this.a = channel;
    }
}
