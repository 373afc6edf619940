/*
 * Deferred action with a mode fixed by the constructor that is used. Mode 0 passes value and a
 * TopLevelNavItem to a stored callback. Mode 1 builds an array of value descriptors named from a
 * descriptor's e array.
 */
package app.navigation;

import kotlin.Unit;

import qf.d1_2;
import qf.x_2;

public final class DeferredArrayBuilder implements me.a_2 {
    public final int mode;
    public final int value;
    public final Object receiver;
    public final Object payload;

    public DeferredArrayBuilder(me.e_2 receiver, int value, TopLevelNavItem payload) {
        this.mode = 0;
        this.receiver = receiver;
        this.value = value;
        this.payload = payload;
    }

    public DeferredArrayBuilder(int value, String receiver, x_2 payload) {
        this.mode = 1;
        this.value = value;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                {
                    me.e_2 callback = (me.e_2) this.receiver;
                    TopLevelNavItem item = (TopLevelNavItem) this.payload;
                    callback.invoke(this.value, item);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String serialName = (String) this.receiver;
                    d1_2 descriptor = (x_2) this.payload;
                    int count = this.value;
                    // value must lie between 0 and the length of descriptor.e. A negative count
                    // throws NegativeArraySizeException, a larger one throws
                    // ArrayIndexOutOfBoundsException, and 0 gives an empty array.
                    of.g_2[] descriptors = new of.g_2[count];
                    for (int i = 0; i < count; i++) {
                        // Each name joins the serial name and the entry with a dot, so "Mode" and
                        // "A" give "Mode.A".
                        descriptors[i] = pa.a_2.i(serialName + '.' + descriptor.e[i], of.l.e, new of.g_2[0]);
                    }
                    return descriptors;
                }
        }
    }
}
