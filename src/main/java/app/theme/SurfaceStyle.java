/*
 * Three surface styles; SurfaceWrapper carries one into ui.Surfaces.surface.
 */
package app.theme;

public enum SurfaceStyle {
    Prominent,
    Bordered,
    Plain
}
