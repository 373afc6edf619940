/*
 * Mutable builder for a response: status, body, headers, trailers, attributes and call context.
 * copyFrom pulls all of these except the call context from another builder, and
 * copyFromWithCallContext adds it. The body's type information lives in attributes under
 * BodyTypeAttributes.bodyTypeKey.
 */
package network.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import xc.d0_2;
import xc.o_2;
import xc.t_2;
import xc.u_2;

import ye.p1_2;
import ye.y_2;

public final class HttpResponseBuilder implements t_2 {
    public final md.e_2 attributes;
    public final d0_2 headers;
    public final o_2 trailers;
    /**
     * Defaults set here: y_2.d() for callContext, vc.b_2.a for body, and u_2.b for status in the
     * constructor.
     */
    public p1_2 callContext = y_2.d();
    public Object body = vc.b_2.a;
    public u_2 status;

    public HttpResponseBuilder() {
        u_2 httpStatus = u_2.b;
        this.headers = new d0_2();
        this.status = httpStatus;
        this.trailers = new o_2(0);
        this.attributes = new md.e_2();
    }

    @Override
    public final o_2 a() {
        return this.trailers;
    }

    /**
     * A non-null value stores the type. Null removes the key instead, so reading it afterwards
     * finds nothing rather than a stale type.
     */
    public final void setBodyType(rd.a_2 typeInfo) {
        if (typeInfo != null) {
            this.attributes.f(BodyTypeAttributes.bodyTypeKey, typeInfo);
            return;
        }
        md.a_2 attributeKey = BodyTypeAttributes.bodyTypeKey;
        this.attributes.getClass();
        Intrinsics.checkNotNullParameter(attributeKey, "key");
        this.attributes.d().remove(attributeKey);
    }

    // Copies everything from the given builder except its call context.
    public final void copyFrom(HttpResponseBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        this.status = builder.status;
        this.body = builder.body;
        md.e_2 builderAttributes = builder.attributes;
        // Routing the lookup through setBodyType means a source with no body type clears this
        // builder's key.
        setBodyType((rd.a_2) builderAttributes.e(BodyTypeAttributes.bodyTypeKey));
        d0_2 source = builder.headers;
        d0_2 target = this.headers;
        te.g_2.r(target, source);
        List list = target.h;
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        target.h = list;
        // Trailers and attributes are merged through helper calls after the headers, and the
        // attributes come last.
        sc.c_2.n(this.trailers, builder.trailers);
        pa.a_2.J(this.attributes, builderAttributes);
    }

    public final void copyFromWithCallContext(HttpResponseBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        // Set before delegating, because copyFrom leaves callContext untouched.
        this.callContext = builder.callContext;
        copyFrom(builder);
    }
}
