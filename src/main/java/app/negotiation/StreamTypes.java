/*
 * Builds once, at class load, an insertion-ordered set holding a single te.KClass, the one for
 * InputStream, and exposes it for registries to seed from.
 */
package app.negotiation;

import java.io.InputStream;
import java.util.LinkedHashSet;

import ne.Reflection;

public abstract class StreamTypes {
    public static final LinkedHashSet STREAM_TYPES;

    static {
        te.KClass[] classes = {Reflection.a(InputStream.class)};
        LinkedHashSet set = new LinkedHashSet<>(yd.w_2.l(1));
        set.add(classes[0]);
        STREAM_TYPES = set;
    }
}
