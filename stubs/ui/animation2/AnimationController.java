// Stands in for a library class that no first-commit file holds; its only caller is a coroutine variant that nothing builds.
package ui.animation2;

public final class AnimationController {
    public int frame;

    public static void advance(AnimationController controller) {
        controller.frame++;
    }
}
