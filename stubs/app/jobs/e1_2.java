// Stands in for Compose foundation's LegacyTextFieldState under a second shrunk name: its handle state and keyboard controller.
package app.jobs;

public class e1_2 extends n0.e1_2 {
    /** keyboardController */
    public v2.e2_2 c;

    private w0_2 handleState = w0_2.None;

    public e1_2(textinput.TextDelegate textDelegate) {
        super(textDelegate);
    }

    /** getHandleState */
    public final w0_2 a() {
        return handleState;
    }
}
