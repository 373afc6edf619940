// Stands in for androidx.compose.runtime.ComposerImpl, under an invented name.
package g1;

public abstract class SlotComposer extends Composer {
}
