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
}
