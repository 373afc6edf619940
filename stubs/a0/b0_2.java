// Stands in for Compose foundation's DragEvent.DragStopped: the end velocity and whether it is reversed.
package a0;

public final class b0_2 {
    // velocity
    public final long a;
    // isReversed
    public final boolean b;

    public b0_2(long a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
