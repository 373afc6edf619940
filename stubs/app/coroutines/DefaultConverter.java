// Stands in for androidx.compose.foundation's DefaultDebugIndication, LocalIndication's default.
package app.coroutines;

public final class DefaultConverter {
}
