package screen;

import app.rack.Song;

import functions.Action;
import functions.ActionFunction;
import functions.ComposableBlock;

import java.util.List;

import pager.PagerState;

import runtime.Composer;

import state.ContentState;

import ui.Modifier;

public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static void PagerContent(PagerState pagerState, ContentState input, ActionFunction onAction, Action onFirst, Action onSecond,
                                    float height, float spacing, Modifier modifier, Composer composer, int changed) {
        e0.p_2.layout(composer, modifier, e0.p_2.TOP_START, null);
    }

    public static void ItemList(List items, Song current, ComposableBlock onItemClick, Modifier modifier, e0.s0_2 contentPadding,
                                Composer composer, int changed) {
        e0.p_2.layout(composer, modifier, layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.Top, ui.AlignmentValues.ColumnAlignment, composer, 0), () -> {
            for (int i = 0; i < items.size(); i++) {
                Song song = (Song) items.get(i);
                int index = i;
                u1.p_2 row = ui.EmptyModifier.Instance.e0(new material.Control("clickable", song.title, (kotlin.jvm.functions.Function0) () -> onItemClick.invoke(song, index)));
                text.Texts.text(song.title, row, 0L, null, composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
