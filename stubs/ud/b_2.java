// Stands in for Ktor's RawSourceChannel (io.ktor.utils.io.jvm.javaio): the source it reads, its buffer, its job and its close token.
package ud;

public final class b_2 {
    /** source */
    public final jf.i_2 b;
    /** closedToken */
    public Object c;
    /** buffer */
    public final jf.a_2 d = new jf.a_2();
    /** job */
    public final ye.a1_2 e;

    public b_2(jf.i_2 source, ye.a1_2 job) {
        this.b = source;
        this.e = job;
    }
}
