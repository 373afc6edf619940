// Stands in for androidx.compose.runtime.Composer, under an invented name.
package g1;

public interface SlotComposer extends androidx.compose.runtime.Composer {
}
