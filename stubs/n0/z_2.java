// Stands in for a material3 text field's TextFieldDecorator under its shrunk name; the stand-in's text field draws no decoration.
package n0;

public final class z_2 {
    // Decoration(innerTextField): no decoration, the inner field alone
    public void c(o1.f_2 innerTextField, g1.Composer composer, int changed) {
        innerTextField.invoke(composer, changed & 14);
    }
}
