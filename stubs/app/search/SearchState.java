// Stands in for Compose foundation's TextFieldState, the search bar's query, under an invented name; w0.h_2 is the class.
package app.search;

public interface SearchState extends textfield.SearchState {
}
