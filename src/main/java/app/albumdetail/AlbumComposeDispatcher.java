/*
 * Acts as thirty different one-argument functions behind a single interface. The kind given to the
 * constructor picks one branch of b. That branch casts its argument to the type it expects, then
 * either returns a derived value or performs a side effect and returns Unit. Kinds 0 to 28 each
 * have their own case, and every other value reaches the default. No state is kept between calls,
 * so one instance can be invoked any number of times, but each kind must always receive the
 * argument type its branch casts to.
 */
package app.albumdetail;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.content.Context;
import android.net.Uri;
import android.view.TextureView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.rack.Album;
import app.rack.Song;

import b2.r0_2;

import c3.v_2;
import c3.w_2;

import c5.o0_2;
import c5.r_2;

import g1.m1_2;
import g1.s_2;
import g1.w2;

import java.util.List;

import s2.n1_2;

import json.t_2;

import animation.g0_2;
import animation.w0_2;
import animation.x0_2;

import ui.animation2.s0_2;

import u2.i0_2;

import v2.e1_2;

import w.b2_2;
import w.r1_2;
import w.s1_2;

import app.lyrics2.MultiDispatch;

import app.scan.ScanProgress;

/**
 * Small single-argument lambdas used by the album screens, selected by kind.
 */
public final class AlbumComposeDispatcher implements me.c_2 {
    /**
     * Set once at construction, so an instance always runs the same branch of b.
     */
    public final int kind;

    public AlbumComposeDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        // A mismatched argument fails on its cast with ClassCastException. Branches that call
        // Intrinsics.checkNotNullParameter fail on null, and branches that call getClass throw
        // NullPointerException on null.
        switch (this.kind) {
            case 0: {
                Album album = (Album) obj;
                Intrinsics.checkNotNullParameter(album, "album");
                // Returns the album's id field as stored.
                return album.id;
            }
            case 1: {
                Context context = (Context) obj;
                // Every call builds a new TextureView for the supplied Context; nothing is cached
                // between calls.
                return new TextureView(context);
            }
            case 2: {
                // Kinds 2, 4, 22 and 23 only cast their argument and return Unit, so a null
                // argument passes.
                TextureView ignored = (TextureView) obj;
                return unit;
            }
            case 3:
                ((i0_2) obj).a();
                return unit;
            case 4: {
                n1_2 ignored = (n1_2) obj;
                return unit;
            }
            case 5:
                ((Long) obj).getClass();
                return unit;
            case 6: {
                m1_2 scope = (m1_2) obj;
                w2 localContext = AndroidCompositionLocals_androidKt.b;
                scope.getClass();
                Context context = (Context) s_2.z(scope, localContext);
                r3.c_2 density = (r3.c_2) s_2.z(scope, e1_2.h);
                r1_2 configuration = (r1_2) s_2.z(scope, s1_2.a);
                // Yields null instead of a w.k_2 when the configuration read from the scope is
                // null, so whoever calls kind 6 must accept a null result.
                return configuration != null ? new w.k_2(context, density, configuration.a, configuration.b) : null;
            }
            case 7: {
                w_2 receiver = (w_2) obj;
                c3.g_2 value = c3.g_2.d;
                v_2 key = c3.s_2.c;
                receiver.a(key, value);
                return unit;
            }
            case 8: {
                int value = (Integer) obj;
                return new b2_2(value);
            }
            case 9: {
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "it");
                String text = uri.toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                return text;
            }
            case 10: {
                r_2 entry = (r_2) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.l;
            }
            case 11: {
                o0_2 metadata = (o0_2) obj;
                Intrinsics.checkNotNullParameter(metadata, "metadata");
                t_2 indices = yd.l.D(pa.a_2.W(0, metadata.a.length));
                MultiDispatch mapper = new MultiDispatch(1, metadata);
                // The e_2 combines the sequence built from 0 and the metadata array's length with
                // a MultiDispatch of kind 1 bound to the same metadata.
                return new ue.e_2(indices, mapper, 1);
            }
            case 12: {
                r0_2 layer = (r0_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Kinds 12, 13 and 28 make the same single f(12) call; kind 14 also calls n(1).
                layer.f(12);
                return unit;
            }
            case 13: {
                r0_2 layer = (r0_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.f(12);
                return unit;
            }
            case 14: {
                r0_2 layer = (r0_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.f(12);
                layer.n(1);
                return unit;
            }
            case 15:
                // Kinds 15 to 20 are character predicates that return a boxed Boolean. Kinds 15
                // and 16 both match only '-', and kinds 18 and 19 both match only ':'.
                return ((Character) obj).charValue() == '-';
            case 16:
                return ((Character) obj).charValue() == '-';
            case 17: {
                char c = ((Character) obj).charValue();
                return c == 'T' || c == 't';
            }
            case 18:
                return ((Character) obj).charValue() == ':';
            case 19:
                return ((Character) obj).charValue() == ':';
            case 20: {
                char c = ((Character) obj).charValue();
                // ':' directly follows '9' in ASCII, so this accepts exactly '0' through '9'. For
                // example, '7' passes, while ':' and '/' fail.
                return '0' <= c && c < ':';
            }
            case 21:
                ((w0.b_2) obj).e(null);
                return unit;
            case 22: {
                List ignored = (List) obj;
                return unit;
            }
            case 23: {
                k3.j_2 ignored = (k3.j_2) obj;
                return unit;
            }
            case 24:
                // Kinds 24 and 25 only check that their argument is non-null and then return Unit.
                Intrinsics.checkNotNullParameter((ScanProgress) obj, "it");
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 26: {
                // Disc number, defaulting to 1
                String discNumber = ((Song) obj).discNumber;
                // A null discNumber and a null result from B both fall through to the fallback of
                // 1.
                if (discNumber != null) {
                    Integer parsed = ve.o_2.B(discNumber);
                    if (parsed != null) {
                        return parsed;
                    }
                }
                return 1;
            }
            case 27: {
                // Track number, defaulting to 0
                String trackNumber = ((Song) obj).trackNumber;
                // As in kind 26, either null text or a null B result gives the fallback.
                if (trackNumber != null) {
                    Integer parsed = ve.o_2.B(trackNumber);
                    if (parsed != null) {
                        return parsed;
                    }
                }
                return 0;
            }
            case 28: {
                r0_2 layer = (r0_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.f(12);
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter((t.t_2) obj, "$this$AnimatedContent");
                Float threshold = Float.valueOf(0.001f);
                // Enter and exit use equal s0_2 parameters (0.5, 150 and a 0.001 threshold). Enter
                // also takes 0.3, and each one is combined through a with the result of c or d
                // respectively.
                w0_2 enter = t.r0_2.e(new s0_2(0.5f, 150.0f, threshold), 0.3f, 0L, 4).a(t.r0_2.c(null, 3));
                x0_2 exit = t.r0_2.f(new s0_2(0.5f, 150.0f, threshold), 0L, 4).a(t.r0_2.d(null, 3));
                // The returned g0_2 carries the enter and exit values together for the
                // AnimatedContent receiver.
                return new g0_2(enter, exit);
            }
        }
    }
}
