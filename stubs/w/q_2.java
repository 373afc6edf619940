// Stands in for Compose foundation's BackgroundNode under its shrunk name: its shape and the outline it last made.
package w;

public class q_2 {
    /** shape */
    public b2.u0_2 A;
    /** lastOutline */
    public b2.f0_2 F;

    public q_2(b2.u0_2 shape) {
        this.A = shape;
    }
}
