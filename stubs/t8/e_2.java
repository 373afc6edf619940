// Stands in for merged helpers under a shrunk name: Guava's ImmutableList factories and Kotlin's throwIndexOverflow.
package t8;

import com.google.common.collect.ImmutableList;

public final class e_2 {
    private e_2() {
    }

    // of
    public static ImmutableList n(Object element) {
        return ImmutableList.of(element);
    }

    // copyOf
    public static ImmutableList p(Object[] elements) {
        return ImmutableList.copyOf(elements);
    }

    // throwIndexOverflow()
    public static void t() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // bringIntoView(node, boundsProvider): the stand-in's layout tree holds no bring-into-view responder, so the request ends here
    public static Object c(Object node, Object boundsProvider, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // Url(urlString).protocol
    public static xc.f0_2 g(String urlString) {
        return new xc.f0_2(io.ktor.http.URLUtilsKt.Url(urlString).getProtocol());
    }
}
