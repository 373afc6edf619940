/*
 * Singleton whose c() wraps v_2.j in a new v_2 on every call.
 */
package app.theme;

import b2.v_2;

public final class ColorFactory implements me.a_2 {
    public static final ColorFactory INSTANCE = new ColorFactory();

    @Override
    public final Object c() {
        long color = v_2.j;
        return new v_2(color);
    }
}
