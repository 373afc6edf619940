/*
 * A final class that implements g_2 and declares nothing of its own.
 */
package app.callback;

import app.mac.g_2;

public final class EmptyCallback implements g_2 {
}
