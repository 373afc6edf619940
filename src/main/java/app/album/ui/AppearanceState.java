/*
 * Lifecycle stages of a scene, in order; DisappearingCheck compares states by this declaration
 * order.
 */
package app.album.ui;

public enum AppearanceState {
    Uninitialized,
    Appearing,
    Appeared,
    Disappearing,
    Disappeared
}
