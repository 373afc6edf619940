// Stands in for helpers the shrinker merged here, among them androidx.compose.ui.util's lerp and Ktor client's bodyAsText.
package t3;

public final class b_2 {
    private b_2() {
    }

    // lerp(start, stop, fraction)
    public static float l(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    // bodyAsText(response, fallbackCharset), from Ktor's client
    public static Object d(io.ktor.client.statement.HttpResponse response, java.nio.charset.Charset fallbackCharset, kotlin.coroutines.Continuation continuation) {
        return io.ktor.client.statement.HttpResponseKt.bodyAsText(response, fallbackCharset, continuation);
    }

    // currentOrPreview of a composition local
    public static Object i(g1.w2 local, g1.r_2 composer) {
        return composer.k(local);
    }

    // an offset with the side it leans to, packed: the offset high, the side's ordinal low
    public static long g(int offset, x0.o1_2 affinity) {
        return ((long) offset << 32) | affinity.ordinal();
    }
}
