/*
 * Runs one of fifteen small callbacks, picked by `kind`, that all work from the single long
 * `value`. Kinds 0, 4, 5 and 13 are drawWithCache steps. Each hands back an onDrawBehind drawer of
 * this same class, with kind 3, 1, 2 or 14, and that drawer strokes a line along the bottom edge
 * in colour `value`. The remaining kinds resume a frame awaiter, write `value` into a byte buffer,
 * store it on a socket option object, or set up shape, semantics, gradient and surface effects.
 * Both fields are final, so an instance behaves the same on every call.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.coroutines.DispatchLambda;

public final class BehindDrawer implements me.c_2 {
    @Override
    public Object b(Object p1) {
        // Interface entry point; it forwards to invoke, so callers through the interface reach the
        // same switch.
        return invoke(p1);
    }

    /**
     * Selects the branch in invoke. Any value outside 0–13, including the 14 built by case 13,
     * falls to the default bottom-line drawer.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a colour for the drawing branches, the frame argument for case 6,
     * and a raw number for cases 7 and 8.
     */
    public final long value;

    /**
     * Note the argument order: value comes first and kind second, the reverse of the field order.
     */
    public BehindDrawer(long j, int i) {
        this.kind = i;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    draw.CacheDrawScope cacheScope = (draw.CacheDrawScope) obj;
                    Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                    long j = this.value;
                    // Defers the drawing to a second instance with kind 3, which draws the bottom
                    // line once the cache scope draws behind the content.
                    return cacheScope.onDrawBehind(new BehindDrawer(j, 3));
                }
            case 1:
                {
                    canvas.DrawScope drawScope = (canvas.DrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                    // Line along the bottom edge, from (0, height) to (width, height)
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    // Size packs width into the high 32 bits and height into the low 32 bits as
                    // float bits, and points are packed the same way. The low half is masked with
                    // 0xffffffffL so a negative int bit pattern cannot sign-extend over the x
                    // half. For a 100×40 size, start is (0, 40) and end is (100, 40).
                    long start = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float endHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    long end = (long) Float.floatToRawIntBits(width) << 32
                            | 0xffffffffL & Float.floatToRawIntBits(endHeight);
                    // Strokes the line in colour `value` with width 1.0.
                    canvas.DrawScope.drawLine(drawScope, this.value, start, end, 1.0F, 0, 496);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    canvas.DrawScope drawScope = (canvas.DrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                    // Same bottom-edge line as case 1; cases 3 and the default repeat it
                    // unchanged.
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    long start = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float endHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    long end = (long) Float.floatToRawIntBits(width) << 32
                            | 0xffffffffL & Float.floatToRawIntBits(endHeight);
                    canvas.DrawScope.drawLine(drawScope, this.value, start, end, 1.0F, 0, 496);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    canvas.DrawScope drawScope = (canvas.DrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    long start = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float endHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    long end = (long) Float.floatToRawIntBits(width) << 32
                            | 0xffffffffL & Float.floatToRawIntBits(endHeight);
                    canvas.DrawScope.drawLine(drawScope, this.value, start, end, 1.0F, 0, 496);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    draw.CacheDrawScope cacheScope = (draw.CacheDrawScope) obj;
                    Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                    long j = this.value;
                    // Same pattern as case 0, but the deferred drawer is kind 1.
                    return cacheScope.onDrawBehind(new BehindDrawer(j, 1));
                }
            case 5:
                {
                    draw.CacheDrawScope cacheScope = (draw.CacheDrawScope) obj;
                    Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                    long j = this.value;
                    // Same pattern as case 0, with the deferred drawer as kind 2.
                    return cacheScope.onDrawBehind(new BehindDrawer(j, 2));
                }
            case 6:
                {
                    long j = this.value;
                    runtime.FrameAwaiter frameAwaiter = (runtime.FrameAwaiter) obj;
                    functions.Action action = frameAwaiter.onFrame;
                    // Resumes only when both the frame action and the waiting continuation are
                    // set; otherwise the call does nothing. An exception from the action is
                    // wrapped as a failure result, so the continuation is resumed with the failure
                    // instead of the exception leaving invoke.
                    if (action != null) {
                        coroutines.Continuation continuation = frameAwaiter.continuation;
                        if (continuation != null) {
                            Object returnValue;
                            try {
                                returnValue = action.invoke(j);
                            } catch (Throwable result) {
                                returnValue = base.ResultKt.createFailure(result);
                            }
                            continuation.resumeWith(returnValue);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    buffers.Buffer buffer = (buffers.Buffer) obj;
                    Intrinsics.checkNotNullParameter(buffer, "$this$cipherLoop");
                    // Writes the value as 8 big-endian bytes
                    buffers.Segment segment = buffer.writableSegment(8);
                    // The eight stores assume the returned segment has room for 8 bytes past
                    // `limit`. For example, 0x0102030405060708 becomes the bytes 01 02 … 08 in
                    // that order.
                    byte[] bArr = segment.data;
                    int i = segment.limit;
                    long j2 = this.value;
                    bArr[i] = (byte) (int) (j2 >>> 56 & 0xffL);
                    bArr[i + 1] = (byte) (int) (j2 >>> 48 & 0xffL);
                    bArr[i + 2] = (byte) (int) (j2 >>> 40 & 0xffL);
                    bArr[i + 3] = (byte) (int) (j2 >>> 32 & 0xffL);
                    bArr[i + 4] = (byte) (int) (j2 >>> 24 & 0xffL);
                    bArr[i + 5] = (byte) (int) (j2 >>> 16 & 0xffL);
                    bArr[i + 6] = (byte) (int) (j2 >>> 8 & 0xffL);
                    bArr[i + 7] = (byte) (int) (j2 & 0xffL);
                    // Advances both the segment limit and the buffer size by 8, so the two counts
                    // stay in step.
                    segment.limit = i + 8;
                    buffer.size += 8L;
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    long j = this.value;
                    ((io.ktor.network.sockets.p_2) obj).c = j;
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    draw.CacheDrawScope cacheScope = (draw.CacheDrawScope) obj;
                    // Half of the width taken from the high 32 bits of d(); a width of 48 gives
                    // 24. That number is used both to build the cached shape and inside the
                    // content drawer.
                    float f = Float.intBitsToFloat((int) (((y1.f_2) cacheScope).d() >> 32)) / 2.0F;
                    graphics.CachedShape cachedShape = effects.ShapeEffects.createShape(cacheScope, f);
                    long j = this.value;
                    graphics.TintFilter tintFilter = new graphics.TintFilter(j, 5);
                    // Draws with content through DispatchLambda kind 3, which receives the half
                    // width, the shape and a tint filter made from `value`.
                    return cacheScope.onDrawWithContent(new DispatchLambda(f, cachedShape, tintFilter, 3));
                }
            case 10:
                {
                    semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) obj;
                    semantics.SemanticsKey handleInfoKey = app.compose.ui.SelectionHandles.HandleInfoTag;
                    selection.HandleAnchor anchor = selection.HandleAnchor.Middle;
                    handles.HandleType handleType = handles.HandleType.Cursor;
                    long j = this.value;
                    // Tags the node with a cursor handle positioned at `value` and anchored in the
                    // middle.
                    receiver.set(handleInfoKey, new selection.HandleInfo(handleType, j, anchor, true));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    canvas.DrawScope drawScope = (canvas.DrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    // Two gradient stops: `value` at alpha 0 at offset 0, and `value` at alpha 0.8
                    // at offset 0.4. The result is a vertical fade toward the stronger tint.
                    base.VectorIcon[] colorStops = new base.VectorIcon[2];
                    Float startStop = 0.0F;
                    long j = this.value;
                    long startColor = graphics.Color.withAlpha(0.0F, j);
                    graphics.Color startColorValue = new graphics.Color(startColor);
                    colorStops[0] = new base.VectorIcon(startStop, startColorValue);
                    Float endStop = 0.4F;
                    long endColor = graphics.Color.withAlpha(0.8F, j);
                    graphics.Color endColorValue = new graphics.Color(endColor);
                    colorStops[1] = new base.VectorIcon(endStop, endColorValue);
                    canvas.DrawScope.drawRect(drawScope, brushes.Gradients.verticalGradient(colorStops), 0L, 0L, 0.0F, null, null, 0, 126);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    fb.b_2 effectBuilder = (fb.b_2) obj;
                    Intrinsics.checkNotNullParameter(effectBuilder, "$this$surface");
                    // Configures the surface with 16-unit rounded corners and `value` at 5% alpha
                    // as the fill colour, and sets e to 1.
                    effectBuilder.a = shapes.RoundedShapes.rounded(16);
                    long color = graphics.Color.withAlpha(0.05F, this.value);
                    effectBuilder.e = 1;
                    effectBuilder.d = new b2.v_2(color);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    draw.CacheDrawScope cacheScope = (draw.CacheDrawScope) obj;
                    Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                    long j = this.value;
                    return cacheScope.onDrawBehind(new BehindDrawer(j, 14));
                }
            default:
                {
                    canvas.DrawScope drawScope = (canvas.DrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    long start = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float endHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    long end = (long) Float.floatToRawIntBits(width) << 32
                            | 0xffffffffL & Float.floatToRawIntBits(endHeight);
                    canvas.DrawScope.drawLine(drawScope, this.value, start, end, 1.0F, 0, 496);
                    return Unit.INSTANCE;
                }
        }
    }
}
