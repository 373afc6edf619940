// Stands in for Compose foundation's TextFieldState under an invented name; w0.h_2 is the class.
package input;

public interface SearchState extends textfield.SearchState {
}
