// Stands in for the AfterReceiveHook handler of io.ktor.client.plugins.BodyProgress: the response body reports to the request's download listener.
package bf;

import io.ktor.client.content.ProgressListener;
import io.ktor.client.plugins.BodyProgressKt;
import io.ktor.client.statement.HttpResponse;
import kotlin.jvm.functions.Function2;

public final class v0_2 implements Function2<Object, Object, Object> {
    /**
     * All three arguments are ignored.
     */
    public v0_2(int index, Object completion, int flags) {
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        HttpResponse httpResponse = (HttpResponse) response;
        Object listener = httpResponse.getCall().getRequest().getAttributes().getOrNull(key("access$getDownloadProgressListenerAttributeKey$p"));
        if (listener == null) {
            return null;
        }
        return BodyProgressKt.withObservableDownload(httpResponse, (ProgressListener) listener);
    }

    public static io.ktor.util.AttributeKey<Object> key(String getter) {
        try {
            return (io.ktor.util.AttributeKey<Object>) BodyProgressKt.class.getMethod(getter).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static io.ktor.util.AttributeKey<Object> saveKey(String getter) {
        try {
            return (io.ktor.util.AttributeKey<Object>) io.ktor.client.plugins.DoubleReceivePluginKt.class.getMethod(getter).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
