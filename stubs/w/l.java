// Stands in for androidx.compose.foundation.AndroidExternalSurfaceState, the scope AndroidEmbeddedExternalSurface's onInit runs in, keeping the onSurface block it sets.
package w;

public final class l {
    /** onSurface */
    public kotlin.jvm.functions.Function5 b;
}
