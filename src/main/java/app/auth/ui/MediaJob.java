/*
 * Bundles eight small suspend bodies into one two-argument lambda, selected by kind: decoding a
 * Bitmap from a content Uri, copying crossfade settings onto a PlaybackService, handing groups of
 * child blocks with a scope to ye.y_2.w, swapping a value held in an AtomicReference, writing the
 * Library to a file, and running a DispatchTask directly with interrupts turned into cancellation.
 * invoke always goes through create, which builds a fresh instance carrying the same input and,
 * for most kinds, the first argument as payload, and then runs invokeSuspend once with Unit.
 */
package app.auth.ui;

import app.coroutines.DispatchTask;
import app.model.AppSettings;
import app.player.PlayerStateContinuation;
import app.player.PlayerViewModel;
import app.rack.Library;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.valnomex.clef.service.PlaybackService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ye.n1_2;
import ye.s1_2;
import ye.y0_2;
import ye.w_2;
import be.h_2;
import ui.animation.b_2;
import x0.s_2;
import viewmodel.e_2;
import app.transition.t_2;

public final class MediaJob extends SuspendLambda implements functions.ComposableBlock {
    /**
     * Read by create, invoke and invokeSuspend to pick the body; 0 to 6 have their own branches
     * and every other value, built as 7, takes the DispatchTask branch.
     */
    public final int kind;
    /**
     * Not final because create assigns it after construction; kinds 0 and 5 keep a Context here,
     * the others the first argument given to invoke.
     */
    public Object payload;
    /**
     * Fixed per kind: Uri, PlaybackService, e_2, PlayerViewModel, s_2, Library, t_2 or
     * DispatchTask.
     */
    public final Object input;

    /**
     * Kind 0 keeps the Context in payload and the Uri in input; create for kind 0 reuses both, so
     * the first argument to invoke is ignored.
     */
    public MediaJob(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.payload = context;
        this.input = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new MediaJob((Context) this.payload, (Uri) this.input, continuation);
            case 1: {
                MediaJob job = new MediaJob((PlaybackService) this.input, continuation, 1);
                job.payload = obj;
                return job;
            }
            case 2: {
                MediaJob job = new MediaJob((e_2) this.input, continuation, 2);
                job.payload = obj;
                return job;
            }
            case 3: {
                MediaJob job = new MediaJob((PlayerViewModel) this.input, continuation, 3);
                job.payload = obj;
                return job;
            }
            case 4: {
                MediaJob job = new MediaJob((s_2) this.input, continuation, 4);
                job.payload = obj;
                return job;
            }
            case 5:
                return new MediaJob((Library) this.input, (Context) this.payload, continuation);
            case 6: {
                MediaJob job = new MediaJob((t_2) this.input, continuation, 6);
                job.payload = obj;
                return job;
            }
            default: {
                MediaJob job = new MediaJob((DispatchTask) this.input, continuation, 7);
                job.payload = obj;
                return job;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((MediaJob) create((w_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            // Kinds 1, 3 and 5 discard the body's result and return Unit; the rest return it.
            case 1:
                ((MediaJob) create((AppSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                return ((MediaJob) create((w_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                ((MediaJob) create((w_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                return ((MediaJob) create((w_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                ((MediaJob) create((w_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                return ((MediaJob) create((w_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MediaJob) create((w_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                xd.a_2.f(obj);
                try {
                    // A missing resource throws FileNotFoundException, an IOException; a null
                    // stream yields a null result, as does any content BitmapFactory cannot
                    // decode.
                    InputStream inputStream = ((Context) this.payload).getContentResolver().openInputStream((Uri) this.input);
                    Bitmap bitmap = null;
                    if (inputStream != null) {
                        try {
                            bitmap = BitmapFactory.decodeStream(inputStream);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                d5.h_2.p(inputStream, th);
                                throw th2;
                            }
                        }
                        inputStream.close();
                    }
                    return bitmap;
                } catch (IOException e) {
                    // I/O failures propagate unchanged to the coroutine caller
                    throw rethrow(e);
                }
            }
            case 1: {
                xd.a_2.f(obj);
                PlaybackService playbackService = (PlaybackService) this.input;
                AppSettings appSettings = (AppSettings) this.payload;
                // Only these two fields are copied: crossfadeMode into transitionMode and
                // crossfadeManualDuration into crossfadeSeconds.
                playbackService.transitionMode = appSettings.crossfadeMode;
                playbackService.crossfadeSeconds = appSettings.crossfadeManualDuration;
                return Unit.INSTANCE;
            }
            case 2: {
                xd.a_2.f(obj);
                e_2 model = (e_2) this.input;
                w_2 scope = (w_2) this.payload;
                // Four b_2 blocks with indices 0 to 3 share the model and scope; the result of the
                // last call is the body's result.
                ye.y_2.w(scope, null, null, new b_2(model, null, 0), 3);
                ye.y_2.w(scope, null, null, new b_2(model, null, 1), 3);
                ye.y_2.w(scope, null, null, new b_2(model, null, 2), 3);
                return ye.y_2.w(scope, null, null, new b_2(model, null, 3), 3);
            }
            case 3: {
                xd.a_2.f(obj);
                PlayerViewModel playerViewModel = (PlayerViewModel) this.input;
                w_2 scope = (w_2) this.payload;
                // Five blocks with indices 0 to 4; unlike kind 2, the result is always Unit.
                ye.y_2.w(scope, null, null, new PlayerStateContinuation(playerViewModel, null, 0), 3);
                ye.y_2.w(scope, null, null, new PlayerStateContinuation(playerViewModel, null, 1), 3);
                ye.y_2.w(scope, null, null, new PlayerStateContinuation(playerViewModel, null, 2), 3);
                ye.y_2.w(scope, null, null, new PlayerStateContinuation(playerViewModel, null, 3), 3);
                ye.y_2.w(scope, null, null, new PlayerStateContinuation(playerViewModel, null, 4), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                xd.a_2.f(obj);
                w_2 scope = (w_2) this.payload;
                s_2 holder = (s_2) this.input;
                AtomicReference reference = holder.b;
                // The slot is cleared before the new block is made, so the old value reaches only
                // nb.s_2 and a concurrent caller reads null meanwhile.
                y0_2 previous = (y0_2) reference.getAndSet(null);
                n1_2 launched = ye.y_2.w(scope, null, null, new nb.s_2(previous, holder, null, 21), 3);
                boolean stored = true;
                // store the new job unless another one was set in the meantime
                while (!reference.compareAndSet(null, launched)) {
                    // AtomicReference.compareAndSet does not fail spuriously, so the loop repeats
                    // only when the slot went back to null in between; a non-null value ends it
                    // with false.
                    if (reference.get() != null) {
                        stored = false;
                        break;
                    }
                }
                return Boolean.valueOf(stored);
            }
            case 5: {
                xd.a_2.f(obj);
                try {
                    uf.a_2 format = uf.a_2.b;
                    mf.a_2 serializer = (mf.a_2) Library.Companion.serializer();
                    Library library = (Library) this.input;
                    format.getClass();
                    // The encoded bytes go to music_library.bin in the app's files directory,
                    // produced by format.b from the Library's generated serializer.
                    ig.c_2.g0(new File(((Context) this.payload).getFilesDir(), "music_library.bin"), format.b(serializer, library));
                } catch (Exception e2) {
                    // Any exception, including a write failure, is printed and swallowed, so the
                    // job still completes with Unit.
                    e2.printStackTrace();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                xd.a_2.f(obj);
                t_2 state = (t_2) this.input;
                w_2 scope = (w_2) this.payload;
                // Two n0.h0_2 blocks with indices 2 and 3; the second call's result is returned.
                ye.y_2.w(scope, null, null, new n0.h0_2(state, null, 2), 3);
                return ye.y_2.w(scope, null, null, new n0.h0_2(state, null, 3), 3);
            }
            default: {
                xd.a_2.f(obj);
                h_2 coroutineContext = ((w_2) this.payload).d();
                DispatchTask dispatchTask = (DispatchTask) this.input;
                try {
                    // the task may throw InterruptedException without declaring it
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    s1_2 threadState = new s1_2();
                    threadState.o = ye.y_2.s(ye.y_2.p(coroutineContext), true, threadState);
                    AtomicIntegerFieldUpdater stateUpdater = s1_2.p;
                    // State 0, after a compare-and-set that leaves it 0, or state 2 or 3 lets the
                    // task run; any other value is passed to s1_2.n.
                    while (true) {
                        int state = stateUpdater.get(threadState);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                s1_2.n(state);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                            continue;
                        }
                        try {
                            return dispatchTask.c();
                        } finally {
                            threadState.m();
                        }
                    }
                } catch (InterruptedException interrupted) {
                    // Coroutine callers treat a CancellationException as cancellation; the
                    // InterruptedException stays reachable as its cause.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(interrupted);
                }
            }
        }
    }

    public MediaJob(Library library, Context context, Continuation continuation) {
        super(2, continuation);
        this.kind = 5;
        this.input = library;
        this.payload = context;
    }

    /**
     * payload stays null until create sets it.
     */
    public MediaJob(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.input = obj;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
