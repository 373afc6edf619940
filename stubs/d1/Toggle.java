// Stands in for a material3 selection control's state as the start reads it: what it shows, whether it is on, and the handler a tap calls.
package d1;

import kotlin.jvm.functions.Function0;

public final class Toggle implements u1.Element {
    public final String kind;
    public final boolean on;
    public final boolean enabled;
    public final Function0 onTap;

    Toggle(String kind, boolean on, boolean enabled, Function0 onTap) {
        this.kind = kind;
        this.on = on;
        this.enabled = enabled;
        this.onTap = onTap;
    }

    public void tap() {
        if (enabled && onTap != null) {
            onTap.invoke();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Toggle && ((Toggle) other).kind.equals(kind) && ((Toggle) other).on == on
                && ((Toggle) other).enabled == enabled && ((Toggle) other).onTap == onTap;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, on, enabled, System.identityHashCode(onTap));
    }

    @Override
    public String toString() {
        return kind + "(" + (on ? "on" : "off") + (enabled ? "" : ", disabled") + ")";
    }

    static void show(String kind, boolean on, boolean enabled, Function0 onTap, u1.p_2 modifier, float width, float height,
                     androidx.compose.runtime.Composer composer) {
        u1.p_2 sized = e0.a1_2.i(u1.m_2.j, width, height, Float.NaN, Float.NaN).e0(modifier != null ? modifier : u1.m_2.j);
        e0.p_2.layout(composer, sized.e0(new Toggle(kind, on, enabled, onTap)), e0.p_2.TOP_START, null);
    }
}
