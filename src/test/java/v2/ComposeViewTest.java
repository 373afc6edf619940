package v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Map;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeViewTest {
    static final class Label implements s2.c1_2 {
        @Override
        public s2.d1_2 e(s2.e1_2 scope, java.util.List measurables, long constraints) {
            return scope.M(scope.X(48f), scope.X(24f), Map.of(), placement -> Unit.INSTANCE);
        }

        @Override
        public String toString() {
            return "Label";
        }
    }

    @Test
    public void composesWithThePlatformLocalsPrintsTheTreeAndActsOnIt() {
        Context context = RuntimeEnvironment.getApplication();
        t_2 view = new t_2(context);
        MutableState<Integer> count = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        Object[] seenContext = new Object[1];
        view.setContent((c, changed) -> {
            g1.r_2 composer = (g1.r_2) c;
            seenContext[0] = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            int value = count.getValue();
            u1.p_2 modifier = c3.m_2.a(u1.m_2.j, false, receiver -> {
                ((c3.w_2) receiver).a(c3.s_2.Text, "Count " + value);
                ((c3.w_2) receiver).a(c3.s_2.OnClick, (kotlin.jvm.functions.Function0) () -> {
                    count.setValue(value + 1);
                    return true;
                });
                return Unit.INSTANCE;
            });
            composer.b0();
            if (composer.S) {
                composer.l(u2.f_2.b);
            } else {
                composer.l0();
            }
            g1.s_2.E(composer, new Label(), u2.f_2.e);
            g1.s_2.E(composer, u1.a_2.c(composer, modifier), u2.f_2.c);
            composer.q(true);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        assertEquals(context, seenContext[0]);
        assertEquals("Node\n  Label semantics{Text=Count 0, OnClick}\n", view.dump());
        u2.LayoutNode button = view.root.all().get(1);
        float density = context.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(48 * density), button.getWidth());
        ((kotlin.jvm.functions.Function0) button.semantics().get(c3.s_2.OnClick)).invoke();
        ShadowLooper.idleMainLooper();
        assertTrue(view.dump(), view.dump().contains("Text=Count 1"));
    }
}
