// androidx.compose.foundation.lazy.LazyListState
package pager;

public class PageState extends g0.b0_2 {
    // LazyListState.Saver
    public static final saving.StateSaver saver = saveable.SaverKit.listSaver(new app.ui.music.MusicUiLambda(6), new musicui.RestoreLambda(14));

    public PageState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
