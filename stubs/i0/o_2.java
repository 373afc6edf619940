// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (Modifier.animateItem): keeps the specs; the stand-in animates nothing.
package i0;

public final class o_2 implements u1.Element {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public o_2(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
