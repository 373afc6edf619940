/*
 * Snapshot of a received response: status, request and response times, headers, protocol version,
 * body and call context, all held in final fields. toString exposes only the status code.
 */
package network.response;

import kotlin.jvm.internal.Intrinsics;

import io.ktor.utils.io.t_2;

import od.a_2;
import od.d_2;

import xc.p_2;
import xc.w_2;
import xc.x_2;

public final class HttpResponseData {
    public final p_2 headers;
    public final Object body;
    public final be.h_2 callContext;
    public final d_2 requestTime;
    public final w_2 version;
    public final x_2 statusCode;
    /**
     * Field initializers run before the constructor body, so responseTime is taken from
     * od.a_2.a(null) at construction, ahead of the assignments below.
     */
    public final d_2 responseTime = a_2.a(null);

    public HttpResponseData(x_2 statusCode, d_2 requestTime, p_2 headers, w_2 version, t_2 body, be.h_2 callContext) {
        // statusCode and headers are not checked here and may be stored as null; the other four
        // throw if null.
        Intrinsics.checkNotNullParameter(requestTime, "requestTime");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(callContext, "callContext");
        this.statusCode = statusCode;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        // Stored as Object, although the constructor accepts only a t_2.
        this.body = body;
        this.callContext = callContext;
    }

    public final String toString() {
        return "HttpResponseData=(statusCode=" + this.statusCode + ")";
    }
}
