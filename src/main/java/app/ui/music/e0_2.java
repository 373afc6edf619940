package app.ui.music;

// MusicUiLambda's shrunk name, which EventHandler's item key casts to.
public interface e0_2 extends functions.ComposableBlock {
}
