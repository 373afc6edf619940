package app.album.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assume.assumeNoException;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import g1.r_2;
import kotlin.Unit;

import org.junit.Test;

/**
 * Composes the first-commit rememberNavigationPath through the composition stand-in: the path is
 * remembered across recompositions, and a change to its scenes list recomposes. Skipped while
 * NavigationPathKt is left out of the build.
 */
public class NavigationPathCompositionTest {
    private final ArrayDeque<Runnable> frames = new ArrayDeque<>();

    private void runFrames() {
        while (!frames.isEmpty()) {
            frames.poll().run();
        }
    }

    @Test
    public void remembersThePathAndRecomposesWhenItsScenesChange() throws Exception {
        Method remember;
        try {
            remember = Class.forName("app.album.ui.NavigationPathKt").getMethod("rememberNavigationPath", List.class, runtime.Composer.class);
        } catch (ReflectiveOperationException e) {
            assumeNoException("NavigationPathKt is not in the build yet", e);
            return;
        }
        List<Object> initial = new ArrayList<>();
        List<Object> paths = new ArrayList<>();
        List<Integer> sizes = new ArrayList<>();
        r_2 composition = new r_2(null, frames::add);
        composition.setContent((composer, changed) -> {
            try {
                Object path = remember.invoke(null, initial, composer);
                paths.add(path);
                sizes.add(((List<?>) path.getClass().getField("scenes").get(path)).size());
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
            return Unit.INSTANCE;
        });
        runFrames();
        assertEquals(List.of(0), sizes);

        Object path = paths.get(0);
        @SuppressWarnings("unchecked")
        List<Object> scenes = (List<Object>) path.getClass().getField("scenes").get(path);
        scenes.add("scene");
        runFrames();

        assertEquals(List.of(0, 1), sizes);
        assertSame(path, paths.get(1));
        composition.dispose();
    }
}
