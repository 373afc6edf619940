// Stands in for Ktor's RawSourceChannel (io.ktor.utils.io.jvm.javaio): the source it reads, its buffer, its job and its close token.
package ud;

public final class b_2 {
    /** source */
    public final kotlinx.io.RawSource b;
    /** closedToken */
    public Object c;
    /** buffer */
    public final kotlinx.io.Buffer d = new kotlinx.io.Buffer();
    /** job */
    public final ye.a1_2 e;

    public b_2(kotlinx.io.RawSource source, ye.a1_2 job) {
        this.b = source;
        this.e = job;
    }
}
