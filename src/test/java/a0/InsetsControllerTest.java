package a0;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InsetsControllerTest {
    @Test
    public void lightBarsAreSetAndReadOnTheWindow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        a_2 controller = new a_2(activity.getWindow(), activity.getWindow().getDecorView());
        controller.t(true);
        assertTrue(controller.k.f0());
        assertFalse(controller.k.e0());
        controller.s(true);
        controller.t(false);
        assertFalse(controller.k.f0());
        assertTrue(controller.k.e0());
    }
}
