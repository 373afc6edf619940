// Stands in for the steps the shrinker outlined from Kotlin data classes' hashCode and from AutoCloseable's use; the hash steps hand on to a0.j_2.
package app.coroutines;

public final class j_2 {
    private j_2() {
    }

    /** (hash + Float.hashCode(value)) * factor */
    public static int d(float value, int hash, int factor) {
        return a0.j_2.d(value, hash, factor);
    }

    /** (hash + Integer.hashCode(value)) * factor */
    public static int D(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** close */
    public static void B(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
