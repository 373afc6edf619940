package coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainDispatcherTest {
    @Test
    public void mainDispatcherRunsOnTheMainLooper() {
        AtomicReference<Looper> ranOn = new AtomicReference<>();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ye.y_2.d());
        ye.y_2.w(scope, dispatch.MainDispatcher.INSTANCE, null, (receiver, continuation) -> {
            ranOn.set(Looper.myLooper());
            return Unit.INSTANCE;
        }, 2);
        ShadowLooper.idleMainLooper();
        assertSame(Looper.getMainLooper(), ranOn.get());
        assertEquals("Dispatchers.Main", dispatch.CoroutineDispatchers.main.toString());
    }
}
