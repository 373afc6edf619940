// Stands in for Compose foundation's LegacyTextFieldState as the cursor reads it: its layout result.
package app.textfield;

public final class Layer {
    // layoutResult
    public Frame frame;

    // getLayoutResult
    public Frame current() {
        return frame;
    }
}
