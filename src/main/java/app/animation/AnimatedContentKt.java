package app.animation;

/** The scene whose content is being composed, for the cover modifier; null outside a scene. */
public final class AnimatedContentKt {
    public static final g1.b0_2 localScene = new g1.b0_2(() -> null);
}
