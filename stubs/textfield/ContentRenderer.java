// Stands in for Compose foundation's TextFieldDecorator under an invented name: draws the field around its inner text field.
package textfield;

public interface ContentRenderer {
    /** Decoration(innerTextField) */
    void render(lambdas.ContentLambda innerTextField, runtime.Composer composer, int changed);
}
