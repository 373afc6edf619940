// Stands in for the extra state handed along with a composition's recompose.
package runtime;

public class ExtraState {
}
