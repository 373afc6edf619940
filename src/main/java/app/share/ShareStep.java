/*
 * Steps of the share flow; a new ShareUiState starts at SELECTING.
 */
package app.share;

public enum ShareStep {
    SELECTING,
    GENERATING
}
