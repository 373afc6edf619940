// Stands in for activity-compose's ActivityResultRegistryKt (rememberLauncherForActivityResult) under its shrunk name.
package a;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

public final class a_2 {
    private a_2() {
    }

    // rememberLauncherForActivityResult
    public static e.j_2 J(ActivityResultContract contract, me.c_2 onResult, g1.r_2 composer) {
        Object remembered = composer.M();
        Registration registration;
        if (remembered == g1.m_2.a) {
            registration = new Registration(registryOf((Context) composer.k(AndroidCompositionLocals_androidKt.b)));
            composer.i0(registration);
        } else {
            registration = (Registration) remembered;
        }
        registration.contract = contract;
        registration.onResult = onResult;
        return registration.launcher;
    }

    private static d.i_2 registryOf(Context context) {
        while (context != null) {
            if (context instanceof ActivityResultRegistryOwner) {
                return ((ActivityResultRegistryOwner) context).getActivityResultRegistry();
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    private static final class Registration implements RememberObserver {
        private final d.i_2 registry;
        /**
         * The key is a random UUID made per remembered Registration; activity-compose keeps its
         * key with rememberSaveable, so there it survives activity recreation, and here it does
         * not.
         */
        private final String key = UUID.randomUUID().toString();
        private final e.a_2 holder = new e.a_2();
        final e.j_2 launcher = new e.j_2(holder);
        ActivityResultContract contract;
        me.c_2 onResult;

        Registration(d.i_2 registry) {
            this.registry = registry;
        }

        @Override
        public void onRemembered() {
            holder.a = registry.register(key, contract, result -> onResult.b(result));
        }

        @Override
        public void onForgotten() {
            holder.unregister();
        }

        @Override
        public void onAbandoned() {
        }
    }

    // writeTLSHandshakeType
    public static void V(jf.a_2 packet, fd.g0_2 type, int length) {
        // Writes the type and length with no size check; Ktor's writeTLSHandshakeType throws a
        // TLSException when length exceeds 0xffffff, which here would spill into the type byte.
        packet.writeInt((type.code << 24) | length);
    }

    // writeRecord
    public static Object U(io.ktor.utils.io.j0_2 output, fd.h0_2 record, Object continuation) {
        jf.a_2 packet = new jf.a_2();
        packet.writeByte((byte) record.a.code);
        packet.writeByte((byte) (record.b.code >> 8));
        packet.writeByte((byte) record.b.code);
        packet.writeShort((short) td.a_2.c(record.c));
        packet.transferFrom(record.c);
        return io.ktor.utils.io.ByteWriteChannelOperationsKt.writePacket(output, packet.buffer, (kotlin.coroutines.Continuation) continuation);
    }

    // the app theme's Button(onClick, modifier, style, shape, color, content): a clickable surface round its content
    public static void a(kotlin.jvm.functions.Function0 onClick, u1.p_2 modifier, app.theme.SurfaceStyle style, b2.u0_2 shape, long color, o1.f_2 content,
                         g1.r_2 composer, int changed, int defaults) {
        u1.p_2 button = w.p_2.l(modifier == null ? u1.m_2.j : modifier, true, null, onClick, 0);
        e0.p_2.layout(composer, w.p_2.g(button, color, shape == null ? b2.f0_2.b : shape), e0.w_2.a(e0.i_2.b, u1.c_2.v, composer, 0),
                () -> content.invoke(composer, 0));
    }
    // the login screen: the sign-in surface (AuthComposeLambda kind 6) in a full-size box
    public static void d(app.login.LoginViewModel viewModel, me.ActionFunction onLoggedIn, g1.Composer composer, int changed) {
        g1.r_2 frame = ((g1.r_2) composer).startRestartGroup(-1071693185);
        if (frame.P(changed & 1, (changed & 19) != 18)) {
            app.auth.ui.AuthComposeLambda content = new app.auth.ui.AuthComposeLambda(6, viewModel, onLoggedIn);
            e0.p_2.layout(frame, e0.a1_2.c, e0.p_2.d(u1.c_2.j, false), () -> content.invoke(e0.Spacing.INSTANCE, frame, 0));
        } else {
            frame.S();
        }
        frame.endRestartGroup().updateScope((c, f) -> {
            d(viewModel, onLoggedIn, (g1.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }
}
