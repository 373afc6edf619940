/*
 * Holds two shared values, each built once when the class loads: a g1.b0_2 wrapped around a
 * DefaultFactory created with 0, and a DefaultConverter.
 */
package app.coroutines;

public abstract class AnimationDefaults {
    public static final g1.b0_2 DEFAULT_SPRING;
    public static final DefaultConverter DEFAULT_CONVERTER;

    static {
        DefaultFactory factory = new DefaultFactory(0);
        DEFAULT_SPRING = new g1.b0_2(factory);
        DEFAULT_CONVERTER = new DefaultConverter();
    }
}
