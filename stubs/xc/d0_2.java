// Stands in for io.ktor.http.URLBuilder: the parts of a URL being built, copied from and onto a real one where Ktor hands one over.
package xc;

public final class d0_2 {
    /** host */
    public String a = "";
    /** trailingQuery */
    public boolean b;
    /** port */
    public int c;
    /** protocolOrNull */
    public f0_2 d;
    /** encodedUser */
    public String e;
    /** encodedPassword */
    public String f;
    /** encodedFragment */
    public String g = "";
    /** encodedPathSegments */
    public java.util.List<String> h = java.util.Collections.emptyList();
    /** encodedParameters */
    public final Parameters i = new Parameters();
    /** parameters: the same builder, as the stand-in keeps values unencoded */
    public final Parameters j = i;

    /** getProtocol */
    public f0_2 d() {
        return d != null ? d : f0_2.e;
    }

    public static d0_2 of(io.ktor.http.URLBuilder url) {
        d0_2 copy = new d0_2();
        copy.a = url.getHost();
        copy.b = url.getTrailingQuery();
        copy.c = url.getPort();
        copy.d = url.getProtocolOrNull() != null ? new f0_2(url.getProtocolOrNull()) : null;
        copy.e = url.getEncodedUser();
        copy.f = url.getEncodedPassword();
        copy.g = url.getEncodedFragment();
        copy.h = url.getEncodedPathSegments();
        copy.j.builder.appendAll(url.getParameters().build());
        return copy;
    }

    public void applyTo(io.ktor.http.URLBuilder url) {
        url.setHost(a);
        url.setTrailingQuery(b);
        url.setPort(c);
        url.setProtocolOrNull(d != null ? d.protocol : null);
        url.setEncodedUser(e);
        url.setEncodedPassword(f);
        url.setEncodedFragment(g);
        url.setEncodedPathSegments(h);
        url.getParameters().clear();
        url.getParameters().appendAll(j.builder.build());
    }

    /** io.ktor.http.ParametersBuilder */
    public static final class Parameters {
        public final io.ktor.http.ParametersBuilder builder = io.ktor.http.ParametersKt.ParametersBuilder(8);

        /** append */
        public void Q0(String name, String value) {
            builder.append(name, value);
        }

        public boolean isEmpty() {
            return builder.isEmpty();
        }

        /** entries */
        public java.util.Set<java.util.Map.Entry<String, java.util.List<String>>> b() {
            return builder.entries();
        }
    }
}
