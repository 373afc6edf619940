// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl, under an invented name.
package composables;

public class TrackedLambda extends o1.ComposableContent {
    public TrackedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
