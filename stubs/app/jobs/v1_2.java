// Stands in for Compose foundation's TextLayoutResultProxy under its shrunk name (textinput.TextLayoutHolder is its invented name); the stand-in's field has no decoration box, so decoration and inner coordinates are the same.
package app.jobs;

public class v1_2 extends app.textfield.Frame {
    /** value */
    public final f3.l0_2 a;

    public v1_2(f3.l0_2 value) {
        super(value);
        this.a = value;
    }

    /** translateDecorationToInnerCoordinates */
    public final long d(long offset) {
        return offset;
    }

    /** value, as the legacy text field's bring-into-view reads it */
    public final textinput.TextLayout getLayout() {
        return new textinput.TextLayout(a);
    }
}
