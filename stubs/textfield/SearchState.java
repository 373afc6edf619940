// Stands in for Compose foundation's TextFieldState under an invented name; w0.h_2 is the class.
package textfield;

public interface SearchState {
    /** getValue$foundation_release */
    default w0.c_2 value() {
        return ((w0.h_2) this).b();
    }
}
