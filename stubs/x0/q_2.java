// Stands in for Compose foundation's CoreTextFieldSemanticsModifierNode under its shrunk name: the field's value, state, offset mapping and selection manager.
package x0;

public class q_2 {
    // value
    public k3.u_2 A;
    // state
    public n0.e1_2 B;
    // enabled
    public boolean C;
    // offsetMapping
    public values.OffsetMapping D;
    // manager
    public b1.j1_2 E;
}
