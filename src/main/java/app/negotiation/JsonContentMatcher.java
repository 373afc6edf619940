/*
 * Content-type matcher. A type that k-matches xc.b_2.a is accepted at once. Otherwise any
 * parameters are removed, and the resulting text is checked against "application/" and "+json" by
 * two helpers, each called with true.
 */
package app.negotiation;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import ve.o_2;

import xc.ContentType;

import yd.s_2;

public final class JsonContentMatcher implements xc.f_2 {

    public static final JsonContentMatcher INSTANCE = new JsonContentMatcher();

    @Override
    public final boolean c(ContentType contentType) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        // The cheap k-match runs first, so only other types pay for rebuilding and formatting a
        // ContentType.
        if (contentType.k(xc.b_2.a)) {
            return true;
        }

        // Without its parameters, the type must look like application/...+json.
        String string = ((!((List) contentType.c).isEmpty()
                        ? new ContentType(contentType.d, contentType.e, s_2.j)
                        : contentType)
                .toString());

        Intrinsics.checkNotNullParameter(string, "contentType");
        return ve.h_2.X(string, "application/", true)
                && o_2.u(string, "+json", true);
    }
}
