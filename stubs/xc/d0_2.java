// Stands in for io.ktor.http.URLBuilder: the parts of a URL being built.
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
    public java.util.List h = java.util.Collections.emptyList();

    /** getProtocol */
    public f0_2 d() {
        return d != null ? d : f0_2.e;
    }
}
