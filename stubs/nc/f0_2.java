// Stands in for the RenderRequestHook handler of io.ktor.client.plugins.HttpPlainText: it sets Accept-Charset and renders String bodies as text in the request charset.
package nc;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypesKt;
import io.ktor.http.HttpHeaders;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.http.content.TextContent;
import java.nio.charset.Charset;
import kotlin.jvm.functions.Function3;

public final class f0_2 implements Function3<Object, Object, Object, Object> {
    public final String acceptCharsetHeader;
    public final Charset requestCharset;

    public f0_2(String acceptCharsetHeader, Object requestCharset, Object completion) {
        this.acceptCharsetHeader = acceptCharsetHeader;
        this.requestCharset = (Charset) requestCharset;
    }

    /**
     * Ktor's handler logs at trace level the Accept-Charset it adds and the charset it sends the
     * body in; this stub logs neither.
     */
    @Override
    public Object invoke(Object requestObject, Object content, Object continuation) {
        HttpRequestBuilder request = (HttpRequestBuilder) requestObject;
        if (acceptCharsetHeader != null && request.getHeaders().get(HttpHeaders.INSTANCE.getAcceptCharset()) == null) {
            request.getHeaders().set(HttpHeaders.INSTANCE.getAcceptCharset(), acceptCharsetHeader);
        }
        if (!(content instanceof String)) {
            return null;
        }
        ContentType contentType = HttpMessagePropertiesKt.contentType(request);
        if (contentType != null && !contentType.getContentType().equals(ContentType.Text.INSTANCE.getPlain().getContentType())) {
            return null;
        }
        Charset charset = contentType != null ? ContentTypesKt.charset(contentType) : null;
        if (charset == null) {
            charset = requestCharset;
        }
        ContentType type = ContentTypesKt.withCharset(contentType != null ? contentType : ContentType.Text.INSTANCE.getPlain(), charset);
        return new TextContent((String) content, type, null);
    }
}
