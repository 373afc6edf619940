// Stands in for androidx.compose.foundation.OverscrollEffect under its shrunk name: applyToScroll as the Java code calls it.
package w;

public interface t1_2 {
    // applyToScroll(delta, source, performScroll)
    long c(long delta, int source, kotlin.jvm.functions.Function1 performScroll);
}
