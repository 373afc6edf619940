/*
 * Draws karaoke lyric lines on a canvas for one frame, using the int from the supplied function as
 * the current playback time and deciding for each line how far it has been sung. Lines whose last
 * syllable has already ended are drawn straight through KaraokeLyrics.drawSyllables. Any other
 * non-empty line is measured from its SyllableLayout entries and drawn into a saved layer. That
 * layer is then covered with a rectangle painted with a horizontal brush: solid dim before the
 * line starts, otherwise a gradient whose soft edge sits at the current singing point. The
 * reversed flag mirrors both that point and the color order.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import b2.Brush;

import app.ui.music.TextLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class CanvasLineDrawer implements me.c_2 {
    @Override
    public Object b(Object p1) {
        // Callers that hold this object through the me.c_2 interface reach the drawing code only
        // through this delegation.
        return invoke(p1);
    }

    /**
     * Invoked once per draw; its int result is compared against syllable start and end times, so
     * it acts as the current playback time.
     */
    public final kotlin.jvm.functions.Function0 sizeProvider;
    /**
     * Each element is the list of SyllableLayout entries for one line; empty lists are skipped
     * without drawing anything.
     */
    public final List lineLayouts;
    /**
     * Not interpreted here; it is only passed through to KaraokeLyrics.drawSyllables.
     */
    public final long packedRange;
    /**
     * Moves the progress point to the left edge of syllables and swaps the gradient so that the
     * left side is dim and the right side is full color.
     */
    public final boolean reversed;
    /**
     * Passed to drawSyllables, and when true it also raises the top of the layer bounds by the
     * tallest phonetic layout.
     */
    public final boolean showLabels;

    public CanvasLineDrawer(kotlin.jvm.functions.Function0 sizeProvider, List lineLayouts, long packedRange, int viewportDp, boolean reversed, boolean showLabels) {
        this.sizeProvider = sizeProvider;
        this.lineLayouts = lineLayouts;
        this.packedRange = packedRange;
        this.reversed = reversed;
        this.showLabels = showLabels;
    }

    @Override
    public final Object invoke(Object obj) {
        d2.DrawingScope drawScope = (d2.DrawingScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The time is read once per call, so every line in one frame is judged against the same
        // value.
        int currentTime = ((Number) sizeProvider.invoke()).intValue();
        Iterable layouts = lineLayouts;
        Intrinsics.checkNotNullParameter(layouts, "lineLayouts");
        for (List lineElement : (Iterable<List>) layouts) {
            if (!lineElement.isEmpty()) {
                // The last element's end is taken as the end of the whole line, and later the
                // first element's start as its beginning, so each list is expected in time order.
                int lineEnd = ((SyllableLayout) yd.CollectionsKt.last(lineElement)).syllable.end;
                long packedRange = this.packedRange;
                boolean showLabels = this.showLabels;
                // A finished line needs no layer or gradient, so its syllables are drawn directly.
                if (currentTime >= lineEnd) {
                    KaraokeLyrics.drawSyllables(drawScope, lineElement, packedRange, currentTime, showLabels);
                } else {
                    // Bounds of the line: leftmost x, rightmost x + width, topmost y and tallest text
                    Iterator iterator = lineElement.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // position packs two floats: the high 32 bits hold x and the low 32 bits hold
                    // y, each decoded with Float.intBitsToFloat.
                    float minX = Float.intBitsToFloat((int) (((SyllableLayout) iterator.next()).position >> 32));
                    while (iterator.hasNext()) {
                        minX = Math.min(minX,
                                Float.intBitsToFloat((int) (((SyllableLayout) iterator.next()).position >> 32)));
                    }
                    Iterator iterator1 = lineElement.iterator();
                    if (!iterator1.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    SyllableLayout firstLayout = (SyllableLayout) iterator1.next();
                    // Adding width makes this the right edge of the widest-reaching syllable
                    // rather than its left edge.
                    float maxX = Float.intBitsToFloat((int) (firstLayout.position >> 32)) + firstLayout.width;
                    while (iterator1.hasNext()) {
                        SyllableLayout syllableLayout = (SyllableLayout) iterator1.next();
                        maxX = Math.max(maxX, Float.intBitsToFloat((int) (syllableLayout.position >> 32)) + syllableLayout.width);
                    }
                    Iterator iterator2 = lineElement.iterator();
                    if (!iterator2.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float minY = Float.intBitsToFloat((int) (((SyllableLayout) iterator2.next()).position & 0xffffffffL));
                    while (iterator2.hasNext()) {
                        minY = Math.min(minY,
                                Float.intBitsToFloat((int) (((SyllableLayout) iterator2.next()).position & 0xffffffffL)));
                    }
                    Iterator iterator3 = lineElement.iterator();
                    if (!iterator3.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // Only the low 32 bits of the packed size are read, and they are used as the
                    // text height in pixels.
                    int maxTextHeight = (int) (((SyllableLayout) iterator3.next()).textLayoutResult.size & 0xffffffffL);
                    while (iterator3.hasNext()) {
                        int textLayoutHeight = (int) (((SyllableLayout) iterator3.next()).textLayoutResult.size & 0xffffffffL);
                        if (maxTextHeight < textLayoutHeight) {
                            maxTextHeight = textLayoutHeight;
                        }
                    }
                    float textHeight = maxTextHeight;
                    float labelHeight;
                    if (showLabels) {
                        // Only syllables that have a phonetic layout contribute a height; if none
                        // has one, the label height falls back to 0.
                        ArrayList arrayList = new ArrayList<>();
                        Iterator iterator4 = lineElement.iterator();
                        while (iterator4.hasNext()) {
                            TextLayout phoneticResult = ((SyllableLayout) iterator4.next()).phoneticLayoutResult;
                            Integer difference;
                            if (phoneticResult != null) {
                                difference = (int) (phoneticResult.size & 0xffffffffL);
                            } else {
                                difference = null;
                            }
                            if (difference != null) {
                                arrayList.add(difference);
                            }
                        }
                        Iterator iterator5 = arrayList.iterator();
                        Comparable max2;
                        if (!iterator5.hasNext()) {
                            max2 = null;
                        } else {
                            max2 = (Comparable) iterator5.next();
                            while (iterator5.hasNext()) {
                                Comparable candidate = (Comparable) iterator5.next();
                                if (max2.compareTo(candidate) < 0) {
                                    max2 = candidate;
                                }
                            }
                        }
                        Integer intValue = (Integer) max2;
                        if (intValue != null) {
                            labelHeight = intValue.intValue();
                        } else {
                            labelHeight = 0.0F;
                        }
                    } else {
                        labelHeight = 0.0F;
                    }
                    float padding = drawScope.toPx((float) (textHeight * 0.1));
                    float horizontalPadding = drawScope.toPx((float) ((maxX - minX) * 0.2));
                    b2.DrawCanvas netLayer = drawScope.drawContext().canvas();
                    // The top sits above the text by the padding, the label height and a further
                    // toPx(8); the bottom sits below the text by the padding plus toPx(8).
                    a2.Bounds bounds = new a2.Bounds(minX - horizontalPadding,
                            minY - padding - labelHeight - drawScope.toPx(8.0F), maxX + horizontalPadding,
                            drawScope.toPx(8.0F) + (minY + textHeight + padding));
                    // The syllables and the brush rectangle go into one offscreen layer, so they
                    // combine with each other before restore composites the result onto the
                    // canvas; this call must stay balanced with that restore.
                    netLayer.saveLayer(bounds, s9.Paints.layerPaint);
                    KaraokeLyrics.drawSyllables(drawScope, lineElement, packedRange, currentTime, showLabels);
                    Float zero = 0.0F;
                    Float one = 1.0F;
                    long baseColor = b2.ColorValue.DEFAULT;
                    // The dim color is the default color at 0.2 alpha, used for the parts of the
                    // line that have not been sung.
                    long dimColor = b2.ColorValue.withAlpha(0.2F, baseColor);
                    Brush drawPaint;
                    if (lineElement.isEmpty()) {
                        drawPaint = z9.Gradients.horizontal(yd.ArraysKt.asList(new b2.ColorValue[]{new b2.ColorValue(dimColor), new b2.ColorValue(dimColor)}));
                    } else {
                        Iterator iterator4 = lineElement.iterator();
                        if (!iterator4.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        float leftX = Float.intBitsToFloat((int) (((SyllableLayout) iterator4.next()).position >> 32));
                        while (iterator4.hasNext()) {
                            leftX = Math.min(leftX,
                                    Float.intBitsToFloat((int) (((SyllableLayout) iterator4.next()).position >> 32)));
                        }
                        Iterator iterator5 = lineElement.iterator();
                        if (!iterator5.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        SyllableLayout firstSyllable = (SyllableLayout) iterator5.next();
                        float rightX = Float.intBitsToFloat((int) (firstSyllable.position >> 32)) + firstSyllable.width;
                        while (iterator5.hasNext()) {
                            SyllableLayout syllableLayout = (SyllableLayout) iterator5.next();
                            rightX = Math.max(rightX, Float.intBitsToFloat((int) (syllableLayout.position >> 32)) + syllableLayout.width);
                        }
                        // leftX and rightX repeat the minX and maxX computation and give the span
                        // the gradient is laid over.
                        float lineWidth = rightX - leftX;
                        // Stop positions are divided by lineWidth, so a line with zero or negative
                        // width gets a solid brush instead; it is dim because the line has not
                        // finished.
                        if (lineWidth <= 0.0F) {
                            if (currentTime < ((SyllableLayout) yd.CollectionsKt.last(lineElement)).syllable.end) {
                                baseColor = dimColor;
                            }
                            drawPaint = z9.Gradients.horizontal(yd.ArraysKt.asList(new b2.ColorValue[]{new b2.ColorValue(baseColor), new b2.ColorValue(baseColor)}));
                        } else {
                            int lineStart = ((SyllableLayout) yd.CollectionsKt.first(lineElement)).syllable.start;
                            int lineEndTime = ((SyllableLayout) yd.CollectionsKt.last(lineElement)).syllable.end;
                            // The line has not started yet, so it is dimmed uniformly.
                            if (currentTime <= lineStart) {
                                drawPaint = z9.Gradients.horizontal(yd.ArraysKt.asList(new b2.ColorValue[]{new b2.ColorValue(dimColor), new b2.ColorValue(dimColor)}));
                            } else if (currentTime < lineEndTime) {
                                // Syllable being sung right now, if any
                                Iterator iterator6 = lineElement.iterator();
                                Object candidate;
                                m9.SyllableTiming candidateTiming;
                                int candidateStart;
                                do {
                                    if (!iterator6.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator6.next();
                                    candidateTiming = ((SyllableLayout) candidate).syllable;
                                    candidateStart = candidateTiming.start;
                                } while (currentTime >= candidateTiming.end || candidateStart > currentTime);
                                SyllableLayout current = (SyllableLayout) candidate;
                                boolean reversed = this.reversed;
                                float progressX;
                                if (current == null) {
                                    // Between syllables: use the last syllable that has already ended
                                    ListIterator iterator7 = lineElement.listIterator(lineElement.size());
                                    Object ended;
                                    do {
                                        if (!iterator7.hasPrevious()) {
                                            ended = null;
                                            break;
                                        }
                                        ended = iterator7.previous();
                                    } while (currentTime < ((SyllableLayout) ended).syllable.end);
                                    SyllableLayout previous = (SyllableLayout) ended;
                                    // In the normal direction the boundary is the right edge of
                                    // the last ended syllable, or leftX if none has ended. When
                                    // reversed it is that syllable's left edge, or rightX.
                                    progressX = reversed ? previous != null ? Float.intBitsToFloat((int) (previous.position >> 32)) : rightX
                                            : previous != null ? Float.intBitsToFloat((int) (previous.position >> 32)) + previous.width
                                            : leftX;
                                } else {
                                    float currentWidth = current.width;
                                    long currentPosition = current.position;
                                    m9.SyllableTiming timing = current.syllable;
                                    int start = timing.start;
                                    float syllableProgress;
                                    if (currentTime >= start) {
                                        int end = timing.end;
                                        if (currentTime <= end && start <= currentTime) {
                                            // Divides by the stored duration rather than end minus
                                            // start. For example, start 1000, duration 500 and
                                            // time 1250 give 0.5.
                                            syllableProgress = (float) (currentTime - start) / timing.duration;
                                        } else if (currentTime > end) {
                                            syllableProgress = 1.0F;
                                        } else {
                                            syllableProgress = 0.0F;
                                        }
                                    } else {
                                        syllableProgress = 0.0F;
                                    }
                                    float clampedProgress = app.account.MathFunctions.coerceIn(syllableProgress, 0.0F, 1.0F);
                                    // In the normal direction the boundary moves from the
                                    // syllable's x across its width. For example, x 100, width 80
                                    // and progress 0.5 give 140.
                                    progressX = reversed ? app.coroutines.FloatMath.combine(1.0F, clampedProgress, currentWidth, Float.intBitsToFloat((int) (currentPosition >> 32)))
                                            : currentWidth * clampedProgress + Float.intBitsToFloat((int) (currentPosition >> 32));
                                }
                                // Converts the boundary into a 0..1 fraction of the line's span,
                                // which is the coordinate the gradient stops use.
                                float progress = app.account.MathFunctions.coerceIn((progressX - leftX) / lineWidth, 0.0F, 1.0F);
                                // Soft edge of at most 100px between the sung and unsung parts
                                float edgeWidth = 100.0F / lineWidth;
                                // Lines narrower than 100 would give an edge wider than the whole
                                // line, so it is capped at the full span.
                                if (edgeWidth > 1.0F) {
                                    edgeWidth = 1.0F;
                                }
                                float edgeStart = -edgeWidth / 2.0F;
                                float halfEdge = edgeWidth / 2.0F;
                                // This works out to (1 + edgeWidth) * progress - edgeWidth / 2. At
                                // progress 0 the whole edge lies left of 0, and at progress 1 it
                                // lies right of 1. With lineWidth 400, edgeWidth is 0.25, and
                                // progress 0.5 gives a center of 0.5 with stops at 0.375 and
                                // 0.625.
                                float edgeCenter = (halfEdge + 1.0F - edgeStart) * progress + edgeStart;
                                float lowerStop = edgeCenter - halfEdge;
                                float upperStop = edgeCenter + halfEdge;
                                xd.Pair[] stops;
                                // Reversed: dim up to the lower stop, then fading to full color at
                                // the upper stop and beyond.
                                if (reversed) {
                                    stops = new xd.Pair[4];
                                    b2.ColorValue firstColor = new b2.ColorValue(dimColor);
                                    stops[0] = new xd.Pair(zero, firstColor);
                                    Float lowerFraction = app.account.MathFunctions.coerceIn(lowerStop, 0.0F, 1.0F);
                                    b2.ColorValue secondColor = new b2.ColorValue(dimColor);
                                    stops[1] = new xd.Pair(lowerFraction, secondColor);
                                    Float upperFraction = app.account.MathFunctions.coerceIn(upperStop, 0.0F, 1.0F);
                                    b2.ColorValue thirdColor = new b2.ColorValue(baseColor);
                                    stops[2] = new xd.Pair(upperFraction, thirdColor);
                                    b2.ColorValue lastColor = new b2.ColorValue(baseColor);
                                    stops[3] = new xd.Pair(one, lastColor);
                                } else {
                                    // Normal: full color up to the lower stop, then fading to dim
                                    // at the upper stop and beyond. The clamped stops stay inside
                                    // 0..1.
                                    stops = new xd.Pair[4];
                                    b2.ColorValue firstColor = new b2.ColorValue(baseColor);
                                    stops[0] = new xd.Pair(zero, firstColor);
                                    Float lowerFraction = app.account.MathFunctions.coerceIn(lowerStop, 0.0F, 1.0F);
                                    b2.ColorValue secondColor = new b2.ColorValue(baseColor);
                                    stops[1] = new xd.Pair(lowerFraction, secondColor);
                                    Float upperFraction = app.account.MathFunctions.coerceIn(upperStop, 0.0F, 1.0F);
                                    b2.ColorValue thirdColor = new b2.ColorValue(dimColor);
                                    stops[2] = new xd.Pair(upperFraction, thirdColor);
                                    b2.ColorValue lastColor = new b2.ColorValue(dimColor);
                                    stops[3] = new xd.Pair(one, lastColor);
                                }
                                // The stop fractions are mapped over leftX..rightX in canvas x,
                                // matching the range used to normalize progress.
                                drawPaint = z9.Gradients.horizontalStops(Arrays.copyOf(stops, stops.length), leftX, rightX, 8);
                            } else {
                                drawPaint = z9.Gradients.horizontal(yd.ArraysKt.asList(new b2.ColorValue[]{new b2.ColorValue(baseColor), new b2.ColorValue(baseColor)}));
                            }
                        }
                    }
                    // Fills the whole padded layer bounds with the chosen brush after the
                    // syllables, inside the same layer.
                    d2.DrawingScope.drawRectWithBrush(drawScope, drawPaint, bounds.topLeft(), bounds.size(), 0.0F, null, null, 6, 56);
                    // Closes the layer opened by saveLayer and composites it onto the canvas.
                    netLayer.restore();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
