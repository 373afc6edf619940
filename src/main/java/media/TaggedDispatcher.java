/*
 * Routes many unrelated callbacks through one object: the int kind, fixed at construction, picks
 * which branch runs in accept, b, c, e and j, and payload holds the one object that branch casts
 * and uses. The methods a, apply, d, f, p and unregister ignore kind and always cast payload to a
 * single type. Payload must match the type the reached branch casts to, or a ClassCastException is
 * thrown. The work ranges from building per-track entries and downscaling bitmaps to clamping
 * timestamps and applying a session connection result to controller state.
 */
package media;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import app.compose.ui.k_2;

import c5.o0_2;
import c5.y0_2;

import d7.e0_2;

import f5.p_2;
import f5.q0_2;
import f5.z_2;

import g5.t_2;

import player.a0_2;
import player.e4_2;
import player.g4_2;
import player.i4_2;
import player.j4_2;
import player.k2_2;
import player.m1_2;
import player.o4_2;
import player.t2_2;
import player.t4_2;
import player.w4_2;
import player.x1_2;
import player.x4_2;
import player.y_2;
import player.z4_2;

import j5.r_2;

import java.util.List;
import java.util.Objects;

import me.e_2;

import o8.j_2;

import p8.j0_2;
import p8.k1_2;
import p8.m0_2;
import p8.p1_2;
import p8.s_2;
import p8.w1_2;

import s1.l;

import s5.m_2;

import t6.h_2;
import t6.i_2;

import u8.c0_2;

import w5.g_2;

import x0.b0_2;

/**
 * Multi-purpose disambiguated listener / callback.
 * <p>
 * The {@code kind} tag selects the role at construction time, and the
 * appropriate interface method is dispatched based on role.
 */
public final class TaggedDispatcher implements g_2, t_2, x1_2, g4_2,e4_2, j_2, p_2, k1_2, m_2, f5.j_2 {

    /**
     * Either given by the caller or fixed to 17, 18 or 7 by the specialised constructors; any
     * value without its own case falls into a method's default branch.
     */
    public final int kind;
    public final Object payload;

    /**
     * Kind 17 is the value b's counter-accumulating branch checks for.
     */
    public TaggedDispatcher(k5.a_2 dispatcher, j5.c_2 payload) {
        this.kind = 17;
        this.payload = payload;
    }

    public TaggedDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 18 has no case of its own, so every switch sends it to its default branch.
     */
    public TaggedDispatcher(k5.a_2 dispatcher, final Object object, long val) {
        this.kind = 18;this.payload=object;
    }

    /**
     * Kind 7 is the value j's PendingIntent branch checks for.
     */
    public TaggedDispatcher(int kind, PendingIntent intent){
        this.kind=7;this.payload=intent;
    }

    @Override
    public w1_2 a(int rendererIndex, c5.k1_2 trackGroup, int[] supportedFormats) {
        s5.j_2 provider = (s5.j_2) this.payload;
        j0_2 builder = m0_2.n();

        for(int trackIndex = 0; trackIndex < trackGroup.a; ++trackIndex) {
            builder.c(new s5.g_2(rendererIndex, trackGroup, trackIndex, provider, supportedFormats[trackIndex]));
        }

        return builder.f();
    }

    @Override
    public void accept(Object event) {
        // Kind 24 turns the event into a slice for an i_2 receiver; every other kind just appends
        // the event to a j0_2 builder.
        switch (this.kind) {
            default ->
                    ((j0_2) this.payload).c((t6.a_2) event);
            case 24->{
                i_2 receiver = (i_2) this.payload;
                t6.a_2 item = (t6.a_2)event;
                h_2 slice = new h_2(item.b, r6.i_2.s(item.a, item.c));
                receiver.c.add(slice);
                long endTimeUs = receiver.j;
                // A receiver.j of -9223372036854775807L lets every slice through to f; otherwise
                // the slice is only kept in c unless item.d reaches j, e.g. j=5000 with d=4000
                // skips f.
                if (endTimeUs == -9223372036854775807L || item.d >= endTimeUs) {
                    receiver.f(slice);
                }                    }
        }
    }

    @Override
    public Object apply(Object object) {
        a4.d_2 options = (a4.d_2) this.payload;
        Bitmap bitmap = (Bitmap) object;
        // Scales so the longer edge becomes options.k, keeping the aspect ratio: k=512 and
        // 2048x1024 give f=min(0.25, 0.5)=0.25, hence 512x256; bitmaps already within k are left
        // as they are.
        if (bitmap.getWidth() > options.k || bitmap.getHeight() > options.k) {
            float f = Math.min((float) options.k / bitmap.getWidth(), (float) options.k / bitmap.getHeight());
            bitmap = Bitmap.createScaledBitmap(bitmap, (int) (f * bitmap.getWidth()), (int) (f * bitmap.getHeight()), true);
        }

        // On API 31 and later the bitmap is returned via asShared.
        return Build.VERSION.SDK_INT >= 31 ? bitmap.asShared() : bitmap;
    }

    @Override
    public void b(Object target) {
        // Kinds 13, 14 and 15 forward cues, the decoder's a.Y metadata or metadata to a y0_2
        // listener.
        switch (this.kind) {
            default -> {
((k5.i_2)target).getClass();
            }
            case 13 ->{
            e5.c_2 cues = (e5.c_2) this.payload;
            ((y0_2)target).onCues(cues);
            }
            case 14->{
                r_2 decoderMetadataAndFormat = (r_2) this.payload;
                ((y0_2)target).onMediaMetadataChanged(decoderMetadataAndFormat.a.Y);
                }
            case 15->{
                o0_2 metadata = (o0_2) this.payload;
                ((y0_2)target).onMetadata(metadata);
                }
            case 17->{
                j5.c_2 videoDecoderCounters = (j5.c_2) this.payload;
                k5.i_2 listener = (k5.i_2)target;
                // Kind 17 adds the counters' g and e onto the listener's running y and z totals,
                // so each call accumulates again.
                listener.y += videoDecoderCounters.g;
                listener.z += videoDecoderCounters.e;
                }
        }
    }

    @Override
    public void c(long total, z_2 data) {
        // Kind 2 goes to w5.b_2.d and every other kind to w5.b_2.e; both read payload's c.
        switch (this.kind) {
            default->w5.b_2.e(total,data,((e0_2) this.payload).c);
            case 2 -> w5.b_2.d(total,  data,  ((e0_2) this.payload).c);
        }
    }

    @Override
    public void d(o4_2 result, k2_2 controller)
    {
((f5.j_2)this.payload).accept(result);
    }

    @Override
    public Object e(t2_2 controller, k2_2 requestInfo, int req) {
        // Kind 9 returns controller.l's result for the payload list; every other kind treats
        // payload as an e4_2 callback and always returns c0_2.k.
        switch (this.kind)
        {
            case 9->
                {
                    return controller.l(requestInfo, (m0_2) this.payload);
                }
        }
        e4_2 callback = (e4_2) this.payload;
        c0_2 result = c0_2.k;
        // The callback and I0 run only when controller.j() is false.
        if (!controller.j()) {
            callback.d(controller.t,requestInfo);
            i4_2.I0(controller, requestInfo, req, new x4_2(0));
        }

        return c0_2.k;
    }

    @Override
    public long f(long timestampUs) {
        w5.t_2 range = (w5.t_2) this.payload;
        // Multiplying before dividing keeps sub-second precision; the result is clamped to [0,
        // range.j - 1], e.g. e=44100 and 2,000,000 µs give 88200, clamped to 49999 when j=50000.
        long resultUs = timestampUs * (long) range.e / 1000000L;
        return q0_2.h(resultUs, 0L, range.j - 1L);
    }

    public void unregister() {
        e_2 block = (e_2) this.payload;
        // The swap of l.h happens while holding l.c, so it cannot interleave with other code that
        // holds the same lock.
        synchronized (l.c) {
            l.h = yd.l.Q((Iterable) l.h, block);
        }
    }

    @Override
    public void j(m1_2 state) {
        // Kind 5 applies a connection result, 6 playback parameters, 7 a PendingIntent, and any
        // other kind treats payload as an extras Bundle.
        switch (this.kind) {
            case 5 ->{
                g7.l connectionResult = (g7.l) this.payload;
                z4_2 session = state.e;
                a0_2 owner = state.a;
                // A non-null D means a result was already applied; a second one is rejected by
                // calling owner.e0() without touching state.
                if (state.D != null) {
                    f5.a_2.d("MCImplBase", "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
                    owner.e0();
                    return;
                } else {
                    g7.r_2 sessionInterface = connectionResult.c;
                    m0_2 list = connectionResult.n;
                    Bundle bundle = connectionResult.i;
                    state.D = sessionInterface;
                    state.r = connectionResult.d;
                    state.w = connectionResult.e;
                    // Each derived value reads the fields assigned just before it, so z must
                    // precede u and u must precede v.
                    state.z = m1_2.P0(state.x = connectionResult.f, state.y = connectionResult.g);
                    state.s = connectionResult.k;
                    state.u = m1_2.m1(state.t = connectionResult.l, state.s, state.w, state.z, bundle);
                    state.v = m1_2.l1(state.u, state.s, bundle, state.w, state.z);
                    k_2 builder = new k_2(4);

                    // Only entries whose command is non-null with a equal to 0 are added to the
                    // builder, keyed by the command's b.
                    for(int i = 0; i < list.size(); ++i) {
                        g7.d_2 item = (g7.d_2)list.get(i);
                        t4_2 sessionCommand = item.a;
                        if (sessionCommand != null && sessionCommand.a == 0) {
                            builder.u(sessionCommand.b, item);
                        }
                    }

                    builder.e(true);
                    state.q = connectionResult.j;
                    MediaSession.Token token = connectionResult.m;
                    // Without a token from the result, the session's token is used; if both are
                    // null, no MediaController is created.
                    if (token == null) {
                        token = session.a.j();
                    }

                    if (token != null) {
                        state.E = new MediaController(state.d, token);
                    }

                    try {
                        connectionResult.c.asBinder().linkToDeath(state.g, 0);
                    } catch (RemoteException e) {
                        owner.e0();
                        return;
                    }

                    state.n = new z4_2(session.a.b(), connectionResult.a, connectionResult.b, session.a.h(), connectionResult.c, connectionResult.h, token);
                    state.I = bundle;
                    owner.b();
                }}
            case 6->{
                w4_2 playbackParameters = (w4_2) this.payload;
                // New parameters replace the old ones only when b() holds, k is empty, their c is
                // larger and j4_2.e accepts the pair.
                if (state.b() && state.k.isEmpty()) {
                    w4_2 oldParameters = state.q.c;
                    if (oldParameters.c < playbackParameters.c && j4_2.e(playbackParameters, oldParameters))
                    {
                        state.q = state.q.j(playbackParameters);
                    }
                }}
            case 7->{
                PendingIntent pendingIntent = (PendingIntent) this.payload;
                // Objects.equals makes a null or unchanged intent a no-op.
                if (state.b() && !Objects.equals(state.r, pendingIntent)) {
                    state.r = pendingIntent;
                    a0_2 owner = state.a;
                    boolean looper = true;
                    // The flag is true only on owner.n's looper thread; it is passed to sc.c_2.E.
                    if (Looper.myLooper() != owner.n.getLooper()) {
                        looper = false;
                    }

                    sc.c_2.E(looper);
                    y_2 invoker = owner.m;
                    invoker.getClass();
                }
}
            default->{
                    Bundle extras = (Bundle) this.payload;
                    if (state.b()) {
                        w1_2 oldSessionCommands = state.u;
                        w1_2 oldSessionCommandsForCommandButton = state.v;
                        state.I = extras;
                        state.u = state.m1(state.t, state.s, state.w, state.z, extras);
                        state.v = state.l1(state.u, state.s, state.I, state.w, state.z);
                        boolean sessionCommandsChanged = !state.u.equals(oldSessionCommands);
                        state.v.equals(oldSessionCommandsForCommandButton);
                        a0_2 owner = state.a;
                        boolean looper = true;
                        if (Looper.myLooper() != owner.n.getLooper()) {
                            looper = false;
                        }

                        sc.c_2.E(looper);
                        y_2 invoker = owner.m;
                        invoker.getClass();
                        // The invoker's b() runs only when the recomputed u differs from the
                        // previous one.
                        if (sessionCommandsChanged) {
                            invoker.b();
                        }

                    }
            }

        }
    }

    @Override
    public Object p(Object item, Object list) {
        p1_2 itemForEvent=(p1_2) this.payload;
        List items=(List)list;
        k4.g_2 adapter = itemForEvent.o;
        return s_2.u(items, new b0_2(25, adapter, item));
    }
}
