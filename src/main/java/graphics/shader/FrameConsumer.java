/*
 * Drawing callback: draw takes a u2.i0_2, and onDetach defaults to doing nothing.
 */
package graphics.shader;

public interface FrameConsumer {
    void draw(u2.i0_2 drawScope);

    default void onDetach() {
    }
}
