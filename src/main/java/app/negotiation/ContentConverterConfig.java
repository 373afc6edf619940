/*
 * Holds three final fields set once by the constructor: a type key, a ContentType, and a matcher
 * whose c(ContentType) answers whether a given content type qualifies.
 */
package app.negotiation;

import xc.ContentType;

public final class ContentConverterConfig {
    public final kd.g_2 type;
    public final ContentType contentType;
    public final xc.f_2 matcher;

    public ContentConverterConfig(kd.g_2 type, ContentType contentType, xc.f_2 matcher) {
        this.type = type;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
