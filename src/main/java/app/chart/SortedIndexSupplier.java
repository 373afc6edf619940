/*
 * Runs one of two zero-argument actions chosen by kind, over four untyped fields whose meaning
 * depends on that choice. Kind 0 reads the current time and collects the indices of lyric lines
 * whose time window contains it. It adds the mapped indices of grouped lines and returns all of
 * them sorted ascending without duplicates. Any other kind restarts a float tween on the given
 * TweenState when its start or target value has changed, and leaves it alone otherwise.
 */
package app.chart;

import kotlin.Unit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ui.animation2.TargetAnimation;

public final class SortedIndexSupplier implements me.a_2 {
    @Override
    public Object c() {
        // Calls made through the me.a_2 interface run the branch selected by kind.
        return invoke();
    }


    public final Object source;
    public final Object state;
    public final Serializable ranges;
    public final Object extra;
    /**
     * Only 0 selects the index lookup; every other value takes the tween branch, so the other
     * fields must match that branch's casts.
     */
    public final int kind;

    public SortedIndexSupplier(Object source, Object state, Serializable ranges, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.ranges = ranges;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                me.ActionFunction sourceFactory = (me.ActionFunction) this.source;
                l9.Lyrics series = (l9.Lyrics) this.state;
                // ranges[i] holds the exclusive end time of line i, so the array must be at least
                // as long as lines.
                int[] ranges = (int[]) this.ranges;
                Map lineIndexByItemIndex = (Map) this.extra;
                int currentTimeMs = ((Number) sourceFactory.invoke()).intValue();
                List items = series.lines;
                // Find active item indices
                se.IndexRange indices = app.url.IntArrays.indices(items);
                List<Integer> activeIndices = new ArrayList<>();
                Iterator iterator = indices.iterator();
                while (true) {
                    se.IndexRangeIterator indexIterator = (se.IndexRangeIterator) iterator;
                    if (!indexIterator.hasNext) {
                        break;
                    }
                    Object index = indexIterator.next();
                    int i = ((Number) index).intValue();
                    int startMs = ((l9.LyricsItem) items.get(i)).startTime();
                    int endMs = ranges[i];
                    // The window is half-open. For a line covering 1000..6000, time 6000 is
                    // already outside it.
                    if (currentTimeMs >= startMs && currentTimeMs < endMs) {
                        activeIndices.add((Integer) index);
                    }
                }
                // Collect line indices from matching items
                Set<Integer> lineIndices = new LinkedHashSet<>(activeIndices);
                for (int itemIdx : activeIndices) {
                    l9.LyricsItem item = (l9.LyricsItem) yd.CollectionsKt.getOrNull(items, itemIdx);
                    if (item instanceof m9.LyricsLine && item instanceof m9.GroupedLine) {
                        // Items with no entry in the map add nothing.
                        Integer lineIdx = (Integer) lineIndexByItemIndex.get(itemIdx);
                        if (lineIdx != null) {
                            lineIndices.add(lineIdx);
                        }
                    }
                }
                // Return sorted list
                Collection collection = yd.CollectionsKt.toList(lineIndices);
                List sorted;
                // Zero or one element needs no sorting, so it is only copied.
                if (collection.size() <= 1) {
                    sorted = yd.CollectionsKt.toList(collection);
                } else {
                    Object[] values = collection.toArray(new Comparable[0]);
                    Comparable[] comparables = (Comparable[]) values;
                    if (comparables.length > 1) {
                        // Integer natural order gives an ascending index list.
                        Arrays.sort(comparables);
                    }
                    sorted = yd.ArraysKt.asList(values);
                }
                return sorted;
            }
            default: {
                Float targetFraction = (Float) this.source;
                ui.animation2.TweenState brushSource = (ui.animation2.TweenState) this.state;
                Float bottomThreshold = (Float) this.ranges;
                ui.animation2.FloatSpec palette = (ui.animation2.FloatSpec) this.extra;
                // The boxed Floats are compared with equals, so calling again with unchanged
                // values does nothing and does not restart a running tween.
                if (!targetFraction.equals(brushSource.initialValue) || !bottomThreshold.equals(brushSource.targetValue)) {
                    brushSource.initialValue = targetFraction;
                    brushSource.targetValue = bottomThreshold;
                    brushSource.animation = new TargetAnimation(palette, ui.animation2.Converters.FLOAT, targetFraction, bottomThreshold, null);
                    // Marking the parent as pending and the state as unfinished and dirty lets the
                    // new animation be picked up from its start value.
                    brushSource.parent.updatePending.setValue(Boolean.TRUE);
                    brushSource.isFinished = false;
                    brushSource.isDirty = true;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
