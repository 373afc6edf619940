/*
 * Enum of three screen kinds; DEFAULT has ordinal 0.
 */
package app.player;

public enum ScreenKind {
    DEFAULT,
    PRIMARY,
    SECONDARY
}
