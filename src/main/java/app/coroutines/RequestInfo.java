/*
 * Pairs a k0.f_2 bounds source with a ye.g_2 continuation for debug text. Each toString call reads
 * the bounds afresh through c() and adds a name found through the continuation's n field when one
 * exists.
 */
package app.coroutines;

public final class RequestInfo {
    public final k0.f_2 boundsProvider;
    public final ye.g_2 continuation;

    public RequestInfo(k0.f_2 boundsProvider, ye.g_2 continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        ye.g_2 continuation = this.continuation;
        ye.v_2 extension = (ye.v_2) continuation.n.D(ye.v_2.l);
        String name;
        if (extension != null) {
            name = extension.k;
        } else {
            name = null;
        }
        StringBuilder builder = new StringBuilder("Request@");
        int hashCode = hashCode();
        te.g_2.g(16);
        // Radix-16 output keeps the sign, so a negative hash prints with a leading minus.
        String hex = Integer.toString(hashCode, 16);
        StringBuilder prefixed = builder.append(hex);
        String valueOf;
        // With the name "io" the text reads Request@1a2b[io](currentBounds()=...,
        // continuation=...). Without a name it reads Request@1a2b(currentBounds()=...).
        if (name == null || (valueOf = CommonUtils.concat3("[", name, "](")) == null) {
            valueOf = "(";
        }
        return prefixed.append(valueOf).append("currentBounds()=").append(this.boundsProvider.c()).append(", continuation=")
                .append(continuation).append(')').toString();
    }
}
