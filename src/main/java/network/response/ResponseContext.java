/*
 * Read-only view of a response: status, headers, attributes and its call; d() defaults to the
 * call's d().
 */
package network.response;

import xc.i0_2;
import xc.s_2;
import xc.u_2;

import ye.w_2;

public interface ResponseContext extends s_2, w_2 {
    default be.h_2 d() {
        return getContext().d();
    }

    u_2 getStatus();

    jc.c_2 getContext();

    i0_2 getHeaders();

    md.e_2 getAttributes();
}
