// Stands in for Compose Multiplatform resources' Res.drawable accessors the sign-in screen reads: the drawables LazyServices makes but keeps in no field.
package app.resources;

import xd.n_2;

public final class Drawables {
    public static final n_2 appLogo = xd.a_2.d(new rf.LazyInitializer(16));
    public static final n_2 bookIcon = xd.a_2.d(new rf.LazyInitializer(22));

    private Drawables() {
    }
}
