// Stands in for Compose foundation's TextFieldDecorator.
package input;

public interface FieldDecorator {
}
