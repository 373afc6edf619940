package app.animation;

/** Where a cover item stands in its transition. */
public enum ParseError {
    Entering,
    Exiting,
    Stable
}
