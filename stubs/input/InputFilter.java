// Stands in for Compose foundation's InputTransformation.
package input;

public interface InputFilter {
}
