package app.glassy.effect;

import app.style.ResolvedStyle;

/** Interface for style resolution inside the effects block. */
public interface StyleResolver {
    /** Resolve a named style variant. */
    ResolvedStyle resolveStyle(String variant, String state);
}
