/*
 * Animation callback with no overrides, so every event gets the platform's empty default handling.
 */
package app.velderix;

import android.graphics.drawable.Animatable2;

public final class LoopCallback extends Animatable2.AnimationCallback {
}
