// Stands in for the comparators of io.ktor.client.plugins.HttpPlainText: kind 0 orders charsets by name, kind 1 orders weighted pairs by weight, highest first.
package nc;

import java.nio.charset.Charset;
import java.util.Comparator;

public final class h0_2 implements Comparator<Object> {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) {
            return ((Charset) a).name().compareTo(((Charset) b).name());
        }
        return Float.compare(((Number) ((xd.i_2) b).second).floatValue(), ((Number) ((xd.i_2) a).second).floatValue());
    }
}
