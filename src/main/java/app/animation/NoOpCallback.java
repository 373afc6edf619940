package app.animation;

/**
 * Implements g1.g0_2 with an empty a(), so calling it has no effect.
 */
public final class NoOpCallback implements g1.g0_2 {
    @Override
    public final void a() {
        // Intentionally does nothing.
    }
}
