// Stands in for a Compose foundation gestures constant that the drag-stopped lambda reads and does not use.
package a0;

public final class c1_2 {
    public static final b1_2 a = new b1_2();

    private c1_2() {
    }
}
