/*
 * Response view filled once from a call and a bundle of parts. It casts the bundle's c, b, d and g
 * fields into status, headers, body and attributes, and answers every getter from those final
 * fields.
 */
package network.response;

import xc.i0_2;
import xc.n_2;
import xc.p_2;
import xc.u_2;

public final class ResponseDataImpl implements ResponseContext {
    public final md.e_2 attributes;
    public final jc.c_2 context;
    public final p_2 body;
    public final i0_2 headers;
    public final u_2 status;

    /**
     * Each cast throws ClassCastException if a part has another type. Reassigning responseParts'
     * fields later does not change this object.
     */
    public ResponseDataImpl(jc.c_2 httpCall, c9.a_2 responseParts) {
        this.context = httpCall;
        this.status = (u_2) responseParts.c;
        this.headers = (i0_2) responseParts.b;
        this.body = (p_2) responseParts.d;
        this.attributes = (md.e_2) responseParts.g;
    }

    @Override
    public final md.e_2 getAttributes() {
        return this.attributes;
    }

    @Override
    public final n_2 a() {
        return this.body;
    }

    @Override
    public final be.h_2 d() {
        return this.context.d();
    }

    @Override
    public final jc.c_2 getContext() {
        return this.context;
    }

    @Override
    public final i0_2 getHeaders() {
        return this.headers;
    }

    @Override
    public final u_2 getStatus() {
        return this.status;
    }
}
