/*
 * Bundles three no-argument actions, and the constructor used sets mode. Mode 0 computes how far
 * index lies outside a range read from listState. Mode 1 passes the list in listState and index to
 * ListController.update. Mode 2 invokes an me.e_2 with an Entry and index. listState and target
 * are typed Object so one pair of fields serves all three modes, and c casts them back according
 * to mode.
 */
package app.chart;

import kotlin.Unit;

import g1.v2_2;

import java.util.List;

import entries.Entry;
import state.ListController;

public final class LyricsActions implements me.a_2{
    public final int mode;
    public final int index;
    public final Object listState;
    public final Object target;

    public LyricsActions(int index, v2_2 listState, v2_2 target){
        this.mode = 0;
        this.index = index;
        this.listState = listState;
        this.target = target;
    }

    public LyricsActions(int index, v2_2 listState, ListController target){
        this.mode = 1;
        this.target = target;
        this.index = index;
        this.listState = listState;
    }

    public LyricsActions(me.e_2 listState, Entry target, int index){
        this.mode = 2;
        this.listState = listState;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                {
                    // distance from index to the visible range, 0 when inside it
                    v2_2 target = (v2_2) this.target;
                    v2_2 listState = (v2_2) this.listState;

                    // Each bound comes from a call on the list in listState, and a null result is
                    // replaced by target's value. With bounds 5 and 9, index 2 gives 3, index 12
                    // gives 3 and index 7 gives 0.
                    Integer start = (Integer) yd.l.J((List) listState.getValue());
                    int minVisible = start != null ? start.intValue() : ((Number) target.getValue()).intValue();

                    Integer endVisible = (Integer) yd.l.P((List) listState.getValue());
                    int maxVisible = endVisible != null ? endVisible.intValue() : ((Number) target.getValue()).intValue();

                    int index = this.index;
                    return Math.max(0, Math.max(minVisible - index, index - maxVisible));
                }
            // Mode 1 casts target to ListController, while mode 2 casts listState to me.e_2 and
            // target to Entry.
            case 1:
                ((ListController) this.target).update((List) ((v2_2) this.listState).getValue(), this.index);
                return Unit.INSTANCE;
            default:
                {
                    ((me.e_2) this.listState).invoke((Entry) this.target, this.index);
                    return Unit.INSTANCE;
                }
        }
    }
}
