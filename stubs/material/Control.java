// Stands in for the semantics a Compose foundation or material3 control sets on its node: what it shows and the handler it was given.
package material;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Control implements u1.Element {
    public final String kind;
    public final Object shows;
    public final Object handler;

    public Control(String kind, Object shows, Object handler) {
        this.kind = kind;
        this.shows = shows;
        this.handler = handler;
    }

    /** Taps the control: a click handler is called, a toggle is called with the other value. */
    public void click() {
        if (handler instanceof Function0) {
            ((Function0) handler).invoke();
        } else if (handler instanceof Function1 && shows instanceof Boolean) {
            ((Function1) handler).invoke(!(Boolean) shows);
        }
    }

    /** Hands a new value (a slider's position, a field's text) to the control's handler. */
    public void set(Object value) {
        ((Function1) handler).invoke(value);
    }

    /** What the control shows now; a progress given as a function is read when asked. */
    public Object value() {
        return shows instanceof Function0 ? ((Function0) shows).invoke() : shows;
    }

    @Override
    public String toString() {
        Object value = value();
        if (value instanceof CharSequence) {
            return kind + "(\"" + value + "\")";
        }
        return value == null ? kind : kind + "(" + value + ")";
    }

    /** Emits a leaf layout node of the given size in dp whose modifier ends with the control. */
    public static void emit(Composer composer, u1.p_2 modifier, Control control, float width, float height) {
        u1.p_2 chain = (modifier != null ? modifier : u1.m_2.j).e0(control);
        int keyHash = composer.getCompoundKeyHash();
        Object locals = composer.getCurrentCompositionLocalMap();
        u1.p_2 materialized = u1.a_2.c(composer, chain);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(u2.f_2.b);
        } else {
            composer.useNode();
        }
        g1.s_2.E(composer, new Size(width, height), u2.f_2.e);
        g1.s_2.E(composer, locals, u2.f_2.d);
        g1.s_2.w(composer, keyHash, u2.f_2.f);
        g1.s_2.E(composer, materialized, u2.f_2.c);
        composer.endNode();
    }

    static final class Size implements s2.c1_2 {
        final float width;
        final float height;

        Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public s2.d1_2 e(s2.e1_2 scope, List measurables, long constraints) {
            int w = Math.min(Math.max(Math.round(width * scope.c()), r3.a_2.j(constraints)), r3.a_2.h(constraints));
            int h = Math.min(Math.max(Math.round(height * scope.c()), r3.a_2.i(constraints)), r3.a_2.g(constraints));
            return scope.M(w, h, Map.of(), placement -> Unit.INSTANCE);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Size && ((Size) other).width == width && ((Size) other).height == height;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(width) * 31 + Float.hashCode(height);
        }
    }
}
