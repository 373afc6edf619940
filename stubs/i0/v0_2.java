// Stands in for androidx.compose.foundation.lazy.layout's prefetch request: whether it was cancelled.
package i0;

public class v0_2 {
    /** isCanceled */
    public boolean f;
}
