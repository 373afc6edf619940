/*
 * Renders RunningText in a Robolectric activity, changes the last character of its list, runs the
 * main looper frame by frame, and checks that the Text controls present end up showing only the
 * new characters.
 */
package ticker;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RunningTextTest {
    @Test
    public void aChangedDigitTakesItsPlaceAndTheOldOneLeaves() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // With structural equality, setting an equal list would not recompose; the second list
        // differs only in its last element.
        MutableState digits = SnapshotStateKt.mutableStateOf(List.of('1', ':', '0', '5'), SnapshotStateKt.structuralEqualityPolicy());
        view.setContent((composer, changed) -> {
            RunningText.runningText((List) digits.getValue(), null, null, 0L, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("1", ":", "0", "5"), shown(view));

        digits.setValue(List.of('1', ':', '0', '6'));
        // 100 steps of 16 ms give the transition about 1.6 seconds of looper time to finish before
        // the check.
        for (int frame = 0; frame < 100; frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
        assertEquals(List.of("1", ":", "0", "6"), shown(view));
    }

    private static List<String> shown(ComposeView view) {
        List<String> texts = new ArrayList<>();
        // Collects the value of each Text control in every node under the view's first child, so a
        // digit still leaving would show up as an extra entry.
        for (u2.LayoutNode node : ((v2.t_2) view.getChildAt(0)).root.all()) {
            for (Object element : node.elements) {
                if (element instanceof material.Control && ((material.Control) element).kind.equals("Text")) {
                    texts.add(String.valueOf(((material.Control) element).value()));
                }
            }
        }
        return texts;
    }
}
