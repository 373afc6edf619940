package u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.junit.Test;

public class AnimationStandInTest {
    private final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();

    private void runFor(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            Runnable next = queue.poll(10, TimeUnit.MILLISECONDS);
            if (next != null) {
                next.run();
            }
        }
    }

    @Test
    public void springAndTweenReachTheirEnds() {
        s0_2 spring = d_2.o(0f, 0f, null, 7);
        assertEquals(1f, spring.valueAt(spring.durationNanos(0f, 1f, 0f), 0f, 1f, 0f), 0f);
        ui.animation2.l1_2 tween = d_2.p(200, 6, null);
        assertTrue(tween.valueAt(100_000_000L, 0f, 1f, 0f) > 0.5f);
        assertEquals(1f, tween.valueAt(200_000_000L, 0f, 1f, 0f), 0f);
    }

    @Test
    public void animatedFloatReachesItsTargetOverTheClock() throws InterruptedException {
        MutableState<Float> target = SnapshotStateKt.mutableStateOf(0f, SnapshotStateKt.structuralEqualityPolicy());
        List<Float> seen = new ArrayList<>();
        g1.r_2 composition = new g1.r_2(null, queue::add);
        composition.setContent((c, changed) -> {
            g1.v2_2 value = e_2.b(target.getValue(), d_2.p(150, 6, null), null, (g1.r_2) c, 0, 0);
            seen.add((Float) value.getValue());
            return Unit.INSTANCE;
        });
        runFor(100);
        target.setValue(1f);
        runFor(600);
        assertEquals(1f, seen.get(seen.size() - 1), 0f);
        assertTrue("passes through values between", seen.stream().anyMatch(v -> v > 0f && v < 1f));
        composition.dispose();
    }
}
