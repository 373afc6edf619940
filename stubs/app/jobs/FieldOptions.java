// Stands in for androidx.compose.foundation.text.KeyboardOptions under an invented name; n0.d1_2 is one.
package app.jobs;

public interface FieldOptions {
}
