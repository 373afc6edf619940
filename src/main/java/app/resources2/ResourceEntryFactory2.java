/*
 * Builds, on each call to c(), one of 29 values picked by the index given at construction; indices
 * 0–28 each have a case, and every other index falls to the default. Cases 0–7 each return an e0_2
 * that pairs a "string:" key with a set of two x_2 items. The first item points into the
 * values-zh-rCN strings file under the "zh"/"CN" qualifiers, and the second into the base values
 * file under u_2.j. The other cases return shared fields, fresh objects, m_2 values, null or an
 * empty string, or throw. StringResources passes instances of indices 0–7 to xd.a_2.d.
 */
package app.resources2;

import b2.f0_2;

import g1.b0_2;
import g1.w2;

import java.util.ArrayList;
import java.util.Set;

import w.b1_2;
import w.b2_2;
import w.k0_2;
import w.r1_2;

import y7.p_2;

import yd.u_2;

import yf.e0_2;
import yf.m_2;
import yf.n_2;
import yf.q_2;
import yf.r_2;
import yf.w_2;
import yf.x_2;

/**
 * Deferred factory; the value produced is chosen by {@code caseIndex}.
 */
public final class ResourceEntryFactory2 implements me.a_2 {
    /**
     * Fixed at construction and read on each call to c(), so one instance always takes the same
     * branch; no range check is made, so an index outside 0–28 reaches the default.
     */
    public final int caseIndex;

    public ResourceEntryFactory2(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object c() {
        // Each call re-runs the chosen branch, so the branches that construct objects (0–7, 11,
        // 12, 16, 17, 21, 25) return a new instance every time; any caching has to be done by
        // whatever wraps this factory.
        switch (this.caseIndex) {
            case 0:
                // The array is filled in a fixed order, qualified item first and u_2.j item
                // second, before yd.k_2.b0 turns it into the Set given to e0_2; cases 1–7 repeat
                // this layout, changing only the key and the long arguments.
                x_2[] items = new x_2[2];
                Set qualifiers = yd.k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")});
                items[0] = new x_2(qualifiers, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 6148L, 30L);
                items[1] = new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 6386L, 26L);
                return new e0_2("string:uni_rename", yd.k_2.b0(items));
            case 1:
                x_2[] items2 = new x_2[2];
                Set qualifiers2 = yd.k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")});
                items2[0] = new x_2(qualifiers2, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 974L, 36L);
                items2[1] = new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 987L, 36L);
                return new e0_2("string:authentication_login", yd.k_2.b0(items2));
            case 2:
                x_2[] items3 = new x_2[2];
                Set qualifiers3 = yd.k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")});
                items3[0] = new x_2(qualifiers3, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 6179L, 24L);
                items3[1] = new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 6413L, 24L);
                return new e0_2("string:uni_save", yd.k_2.b0(items3));
            case 3:
                x_2[] items4 = new x_2[2];
                Set qualifiers4 = yd.k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")});
                items4[0] = new x_2(qualifiers4, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 1500L, 136L);
                items4[1] = new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 1541L, 136L);
                return new e0_2("string:init_permission_device_listening_history_description", yd.k_2.b0(items4));
            case 4:
                x_2[] items5 = new x_2[2];
                Set qualifiers5 = yd.k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")});
                items5[0] = new x_2(qualifiers5, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 6204L, 25L);
                items5[1] = new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 6438L, 25L);
                return new e0_2("string:uni_share", yd.k_2.b0(items5));
            case 5:
                x_2[] items6 = new x_2[2];
                Set qualifiers6 = yd.k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")});
                items6[0] = new x_2(qualifiers6, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 6230L, 40L);
                items6[1] = new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 6464L, 40L);
                return new e0_2("string:uni_tap_to_retry", yd.k_2.b0(items6));
            case 6:
                x_2[] items7 = new x_2[2];
                Set qualifiers7 = yd.k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")});
                items7[0] = new x_2(qualifiers7, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 913L, 60L);
                items7[1] = new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 930L, 56L);
                return new e0_2("string:authentication_login_in_with", yd.k_2.b0(items7));
            case 7:
                x_2[] items8 = new x_2[2];
                Set qualifiers8 = yd.k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")});
                items8[0] = new x_2(qualifiers8, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 1710L, 37L);
                items8[1] = new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 1759L, 37L);
                return new e0_2("string:init_permission_grant", yd.k_2.b0(items8));
            case 8:
                // Cases 8 and 9 both return the same shared field hb.e_2.b, so either index gives
                // callers the same object.
                return hb.e_2.b;
            case 9:
                return hb.e_2.b;
            case 10:
                // the value is unused; the field is only read
                b0_2 local = b1_2.a;
                return k0_2.a;
            case 11:
                return new r1_2();
            case 12:
                return new b2_2(0);
            case 13:
                return zb.a_2.e;
            case 14:
                return ac.a_2.f;
            case 15:
                // Index 15 never yields a value: c() throws IllegalStateException on every call
                // for it.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 16:
                // Cases 16 and 17 each return a new empty ArrayList per call, so no two callers
                // share a list through this method.
                return new ArrayList();
            case 17:
                return new ArrayList();
            case 18:
                // Callers of index 18 get null and must handle it.
                return null;
            case 19:
                // the value is unused; the field is only read
                w2 local2 = p_2.a;
                return y7.b_2.a;
            case 20:
                return y7.l.a;
            case 21:
                app.model.MeshGradientPresetSerializer instance = app.model.MeshGradientPresetSerializer.INSTANCE;
                return new qf.c_2(instance, 0);
            case 22:
                // Cases 22 and 25 both depend on m_2.a holding a b2.f_2: 22 returns the cast
                // value, and 25 wraps it in a new f2.a_2; any other type makes the cast throw
                // ClassCastException.
                return (b2.f_2) m_2.a.getValue();
            case 23:
                return f0_2.g(1, 1, 0, 28);
            case 24:
                // The single float 1 fills both of the first two numeric arguments, with 1.0f for
                // the next two; the value returned is whatever d() gives for the built object.
                float f = 1;
                return new h2.e_2("emptyImageVector", f, f, 1.0f, 1.0f, 0L, 0, false, 224).d();
            case 25:
                return new f2.a_2((b2.f_2) m_2.a.getValue());
            case 26:
                return (f2.b_2) m_2.c.getValue();
            case 27:
                return (h2.f_2) m_2.b.getValue();
            case 28:
                return "";
            default:
                // Any index without a case, including negatives and values of 29 or more, returns
                // the shared field w_2.a.
                return w_2.a;
        }
    }
}
