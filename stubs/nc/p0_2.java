// Stands in for io.ktor.client.plugins.HttpRequestRetryConfig: when to retry, how long to wait, how to change the request, and how often.
package nc;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p0_2 {
    // shouldRetry
    public Function3 a;
    // shouldRetryOnException
    public Function3 b;
    // delayMillis
    public Function2 c;
    // modifyRequest
    public Function2 d;
    // delay
    public Function2 e;
    // maxRetries
    public int f;
}
