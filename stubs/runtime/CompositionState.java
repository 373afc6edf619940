// Stands in for the state a composition is recomposed in.
package runtime;

public class CompositionState {
}
