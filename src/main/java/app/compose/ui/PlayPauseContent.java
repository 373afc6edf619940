/*
 * Four-argument callback whose type chooses between two results. Type 0 builds a
 * TextClassificationState from its arguments; any other type emits an icon in composition. In the
 * icon case, the second argument decides which: true shows the one labeled "Pause", false the one
 * labeled "Play". The fourth argument is not read there.
 */
package app.compose.ui;

import kotlin.Unit;

import android.content.Context;

import app.resources2.LazyServices;

public final class PlayPauseContent implements me.g_2 {
    public final int type;

    public PlayPauseContent(int i) {
        this.type = i;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.type) {
            case 0:
                return new TextClassificationState((be.h_2) obj, (Context) obj2, (TextFieldType) obj3, (m3.b_2) obj4);
            default:
                t.n_2 animatedContentScope = (t.n_2) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                g1.r_2 composer = (g1.r_2) obj3;
                if (booleanValue) {
                    composer.Y(1886836695);
                    // Both branches make the same d1.i_2.a call; only the lazy service icon and
                    // the label text differ.
                    d1.i_2.a(yf.m_2.b((yf.g_2) LazyServices.lazyService10.getValue(), composer), "Pause", e0.a1_2.c, b2.v_2.e, composer, 3512);
                    composer.q(false);
                } else {
                    composer.Y(1887187801);
                    d1.i_2.a(yf.m_2.b((yf.g_2) LazyServices.lazyService11.getValue(), composer), "Play", e0.a1_2.c, b2.v_2.e, composer, 3512);
                    composer.q(false);
                }
                return Unit.INSTANCE;
        }
    }
}
