// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl, under an invented name.
package o1;

public class ComposableContent extends f_2 {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
