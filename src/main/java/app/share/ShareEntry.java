/*
 * A singleton ShareRoute with no state. Any ShareEntry equals INSTANCE, hashCode is a constant,
 * and toString returns the class name.
 */
package app.share;

public final class ShareEntry extends ShareRoute {
    public static final ShareEntry INSTANCE = new ShareEntry();

    private ShareEntry() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ShareEntry;
    }

    @Override
    public final int hashCode() {
        return -1310409434;
    }

    @Override
    public final String toString() {
        return "ShareEntry";
    }
}
