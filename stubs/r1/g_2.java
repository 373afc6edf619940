// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry; the stand-in keeps values for the life of the composition and saves none.
package r1;

public interface g_2 extends registry.SaveableRegistry {
}
