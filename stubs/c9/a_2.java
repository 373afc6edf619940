// Stands in for io.ktor.client.request.HttpRequestData: a request's method, url, headers and attributes.
package c9;

public final class a_2 {
    /** url */
    public final xc.i0_2 b;
    /** method */
    public final xc.u_2 c;
    /** headers */
    public final xc.p_2 d;
    /** attributes */
    public final md.e_2 g;

    public a_2(xc.i0_2 url, xc.u_2 method, xc.p_2 headers, md.e_2 attributes) {
        this.b = url;
        this.c = method;
        this.d = headers;
        this.g = attributes;
    }
}
