// Stands in for androidx.compose.runtime.ComposerImpl, under an invented name.
package compose;

public abstract class Composer extends g1.SlotComposer {
}
