/*
 * Drives a composition by hand: r_2 hands its frame work to the frames queue, and runFrames drains
 * it, so each step of a test composes synchronously before its assertions. Scenes for WelcomeRoute
 * and MainRoute are put into the static SceneRegistry before each test and cleared after it, so
 * every test starts from the same registry. The first test keeps a NavigationPath inside the
 * composition, pushes MainRoute, then presses back through a dispatcher that it provides to the
 * composition. It reads the rendered tree's string to see which scene shows. The second test
 * builds a path outside any composition and checks that an unknown key throws without changing the
 * path.
 */
package app.album.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import app.navigation.MainRoute;
import app.welcome.WelcomeRoute;
import g1.m_2;
import g1.r_2;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class NavigationPathCompositionTest {
    /**
     * Frame work posted by the composition; none of it runs until runFrames is called.
     */
    private final ArrayDeque<Runnable> frames = new ArrayDeque<>();
    private final u2.LayoutNode root = new u2.LayoutNode();

    /**
     * Polls until the queue is empty, so work queued while a frame runs also runs in the same
     * call.
     */
    private void runFrames() {
        while (!frames.isEmpty()) {
            frames.poll().run();
        }
    }

    /**
     * Each route's Kotlin class maps to LabelScene's constructor, so a lookup of either route
     * builds a LabelScene holding that route as its key.
     */
    @Before
    public void registerScenes() {
        SceneRegistry.globalRegistry.put(Reflection.getOrCreateKotlinClass(WelcomeRoute.class), (ItemFactory) LabelScene::new);
        SceneRegistry.globalRegistry.put(Reflection.getOrCreateKotlinClass(MainRoute.class), (ItemFactory) LabelScene::new);
    }

    @After
    public void unregisterScenes() {
        // The registry is static, so clearing it keeps these registrations from reaching other
        // tests.
        SceneRegistry.globalRegistry.clear();
    }

    @Test
    public void pushingARouteKeyShowsItsSceneAndBackShowsTheOneBelow() {
        List<NavigationPath> paths = new ArrayList<>();
        r_2 composition = new r_2(new u2.UiApplier(root), frames::add);
        androidx.activity.OnBackPressedDispatcher dispatcher = new androidx.activity.OnBackPressedDispatcher();
        composition.setContent((c, changed) -> {
            // Provides the test's dispatcher under the back-dispatcher key, so the later
            // dispatcher.onBackPressed call reaches the navigation shown inside.
            g1.s_2.a(app.ui.BackDispatcherLookup.key.a((d.BackPressedOwner) () -> dispatcher), (inner, innerChanged) -> {
                r_2 composer = (r_2) inner;
                Object start = composer.M();
                if (start == m_2.a) {
                    // The start list holds one scene, looked up for WelcomeRoute with no graph
                    // argument.
                    start = List.of(SceneRegistry.findScene(WelcomeRoute.INSTANCE, null));
                    composer.i0(start);
                }
                NavigationPath path = NavigationPathKt.rememberNavigationPath((List) start, composer);
                // Records the path from every composition pass, so the test can later compare the
                // first one with the last one.
                paths.add(path);
                AlbumListView.show(path, u1.m_2.j, composer, 48);
                return Unit.INSTANCE;
            }, (r_2) c, 0);
            return Unit.INSTANCE;
        });
        // The first composition runs here, before anything is asserted about the tree.
        runFrames();
        assertTrue(root.toString(), root.toString().contains("WelcomeRoute"));

        // A navigation made from outside the composition, on the path that the first pass
        // recorded.
        NavigationPath.navigateTo(paths.get(0), MainRoute.INSTANCE);
        // Publishes the state writes made outside composition, so the composition queues a
        // recomposition before runFrames drains the queue.
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        runFrames();

        String shown = root.toString();
        assertTrue(shown, shown.contains("MainRoute"));
        assertFalse(shown, shown.contains("WelcomeRoute"));
        // Recomposition must hand back the same path object rather than build a new one.
        assertSame(paths.get(0), paths.get(paths.size() - 1));
        // LabelScene's await and transition methods return Unit at once, and by this point the
        // current scene reports Appeared.
        assertEquals(AppearanceState.Appeared, ((Scene) paths.get(0).currentScene.getValue()).getAppearance());

        // Going back must pop MainRoute and show WelcomeRoute again, with the same
        // publish-then-drain steps as after the push.
        dispatcher.onBackPressed();
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        runFrames();
        shown = root.toString();
        assertTrue(shown, shown.contains("WelcomeRoute"));
        assertFalse(shown, shown.contains("MainRoute"));
        composition.dispose();
    }

    @Test
    public void navigatingToAKeyWithNoSceneThrowsAndLeavesThePathAsItWas() {
        Scene welcome = SceneRegistry.findScene(WelcomeRoute.INSTANCE, null);
        // A path built directly with a main scope, a saveable-state holder, a ViewModelStore and a
        // single starting scene.
        NavigationPath path = new NavigationPath(kotlinx.coroutines.CoroutineScopeKt.MainScope(),
                new saveable.SaveableStateHolderImpl(), new androidx.lifecycle.ViewModelStore(), List.of(welcome));
        try {
            // No scene is registered for the string "nowhere", so the error message names the key
            // and the default graph.
            NavigationPath.navigateTo(path, "nowhere");
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("No registered scene for key: nowhere (graph: default)", expected.getMessage());
        }
        // Copying path.scenes into an ArrayList allows a list equality check. The failed push must
        // leave exactly the starting scene, with its index still 0.
        assertEquals(List.of(welcome), new ArrayList<>(path.scenes));
        assertEquals(0, welcome.index);
    }

    /**
     * A minimal Scene whose suspending methods return Unit without suspending. Its only output is
     * a Text control that shows the key, which is how root.toString() comes to contain the route's
     * name.
     */
    static final class LabelScene extends Scene {
        final Object key;

        LabelScene(Object key) {
            this.key = key;
        }

        @Override
        public Object awaitAppeared(de.i_2 continuation) {
            return Unit.INSTANCE;
        }

        @Override
        public Object awaitDisappeared(de.i_2 continuation) {
            return Unit.INSTANCE;
        }

        @Override
        public Object getKey() {
            return key;
        }

        @Override
        public transition.TransitionSettings getTransitionConfig() {
            // The transition settings are an Animatable that starts at 1f.
            return new app.animation.Animatable(1f);
        }

        @Override
        public boolean isInteractive() {
            return true;
        }

        @Override
        public void renderBackground(int changed, r_2 composer) {
        }

        @Override
        public void renderContent(int changed, r_2 composer) {
        }

        @Override
        public void renderOverlay(int changed, r_2 composer) {
            material.Control.emit(composer, null, new material.Control("Text", String.valueOf(key), null), 100f, 20f);
        }

        @Override
        public Object transitionIn(ContentSlot slot, de.i_2 continuation) {
            return Unit.INSTANCE;
        }

        @Override
        public Object transitionOut(ContentSlot slot, de.i_2 continuation) {
            return Unit.INSTANCE;
        }
    }
}
