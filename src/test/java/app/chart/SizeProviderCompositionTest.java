/*
 * Composes content with r_2, with no applier, and drains queued frames by hand. It checks that a
 * state read through SizeProvider inside composition causes a recomposition when the state
 * changes. The state object is created on the first pass only, so later passes get the same object
 * back.
 */
package app.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import g1.h1_2;
import g1.m_2;
import g1.r_2;
import g1.s_2;
import kotlin.Unit;

import org.junit.Test;

public class SizeProviderCompositionTest {
    private final ArrayDeque<Runnable> frames = new ArrayDeque<>();

    private void runFrames() {
        while (!frames.isEmpty()) {
            frames.poll().run();
        }
    }

    @Test
    public void recomposesWhenTheStateThatSizeProviderReadsChanges() {
        List<Object> states = new ArrayList<>();
        List<Object> sizes = new ArrayList<>();
        // With no applier, only the composed values are checked, not any tree.
        r_2 composition = new r_2(null, frames::add);
        composition.setContent((c, changed) -> {
            r_2 composer = (r_2) c;
            Object state = composer.M();
            if (state == m_2.a) {
                state = s_2.y(1.0f);
                composer.i0(state);
            }
            states.add(state);
            // Records SizeProvider's result on each pass, with the same second argument of 2 each
            // time.
            sizes.add(new SizeProvider((h1_2) state, 2).c());
            return Unit.INSTANCE;
        });
        runFrames();
        // The first pass reads 1.0 and yields 100.
        assertEquals(List.of(100.0f), sizes);

        ((h1_2) states.get(0)).setValue(5.0f);
        runFrames();

        // The second pass reads 5.0 and yields 20. The assertSame then confirms it reused the
        // state object rather than creating a new one.
        assertEquals(List.of(100.0f, 20.0f), sizes);
        assertSame(states.get(0), states.get(1));
        composition.dispose();
    }
}
