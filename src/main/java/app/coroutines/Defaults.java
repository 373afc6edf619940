/*
 * Shared default values: a singleton instance, a spring FloatSpec built with zero parameters, and
 * one Helper.
 */
package app.coroutines;

import app.animation.FloatSpec;
import app.animation.Specs;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final FloatSpec zeroSpec = Specs.spring(0.0f, 0.0f, null, 7);
    public static final Helper helper = new Helper();
}
