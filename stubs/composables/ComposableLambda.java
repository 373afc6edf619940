// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl, under an invented name.
package composables;

public class ComposableLambda extends composables.TrackedLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
