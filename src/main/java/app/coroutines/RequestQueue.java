/*
 * Keeps a growable buffer of requests, each holding a continuation, and lets callers cancel them
 * all with one exception or resume them all with Unit and clear the buffer.
 */
package app.coroutines;

import app.collections.Buffer;
import app.debug.Debug;
import app.requests.Pending;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CancellableContinuation;

public final class RequestQueue {
    public final Buffer requests;

    /**
     * Kind 1 buffers Pending items and any other kind RequestInfo items, both starting from an
     * array of 16 slots.
     */
    public RequestQueue(int kind) {
        switch (kind) {
            case 1:
                this.requests = new Buffer(0, new Pending[16]);
                return;
            default:
                this.requests = new Buffer(0, new RequestInfo[16]);
                return;
        }
    }

    public void cancelAll(CancellationException cancellationException) {
        Buffer buffer = this.requests;
        int i = buffer.size;
        // Continuations are copied out before any is cancelled, so changes a cancellation makes to
        // the buffer do not alter which ones get cancelled.
        CancellableContinuation[] cancellableArr = new CancellableContinuation[i];
        for (int i2 = 0; i2 < i; i2++) {
            cancellableArr[i2] = ((RequestInfo) buffer.items[i2]).continuation;
        }
        for (int i3 = 0; i3 < i; i3++) {
            cancellableArr[i3].cancel(cancellationException);
        }
        // This method never clears the buffer; entries left afterwards only produce a warning.
        if (buffer.size == 0) {
            return;
        }
        Debug.warn("uncancelled requests present");
    }

    public void resumeAll() {
        Buffer buffer = this.requests;
        IntRange rangeUntil = RangesKt.until(0, buffer.size);
        int i = rangeUntil.getFirst();
        int i2 = rangeUntil.getLast();
        if (i <= i2) {
            while (true) {
                ((RequestInfo) buffer.items[i]).continuation.resumeWith(Unit.INSTANCE);
                if (i == i2) {
                    break;
                } else {
                    i++;
                }
            }
        }
        buffer.clear();
    }
}
