// Stands in for a Compose foundation text field node: its open text input session.
package i0;

public final class d_2 {
    /** inputSession */
    public d3.e_2 x;
}
