package app.ui.music;

public interface e0_2 extends functions.ComposableBlock {
}
