// Stands in for Compose foundation's LegacyTextFieldState as the cursor reads it under an invented name; n0.e1_2 is one.
package app.textfield;

public abstract class Layer {
    // getLayoutResult
    public abstract Frame current();
}
