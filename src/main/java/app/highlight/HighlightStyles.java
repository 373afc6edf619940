/*
 * Holds one shared instance of each style; HighlightEffect takes defaultStyle, glowStyle and
 * plainStyle from here.
 */
package app.highlight;

public final class HighlightStyles {
    public static final HighlightStyles unspecified = new HighlightStyles();
    public static final DefaultHighlightStyle defaultStyle = new DefaultHighlightStyle();
    public static final GlowHighlightStyle glowStyle = new GlowHighlightStyle();
    public static final PlainHighlightStyle plainStyle = new PlainHighlightStyle();
}
