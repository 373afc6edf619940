// Stands in for Compose foundation's TextFieldState under an invented name; w0.h_2 is the class.
package text;

public interface SearchState extends textfield.SearchState {
    /** getValue$foundation_release */
    default w0.c_2 query() {
        return value();
    }
}
