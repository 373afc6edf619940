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
        app.player.ui.PlayerControls.queueList(items, current, onItemClick, modifier, contentPadding, (g1.r_2) composer, changed);
    }
}
