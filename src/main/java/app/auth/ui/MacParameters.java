package app.auth.ui;

/**
 * The navigation key of the playback settings screen.
 */
public interface MacParameters {
}
