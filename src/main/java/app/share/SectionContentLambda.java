/*
 * Composes one of two calls again with arguments captured at construction. The constructor used
 * fixes the kind: the first stores a DrawHolder, a list and a Modifier and calls
 * ShareStepsKt.linesSection; the second stores an f2.b_2, a title string and a me.a_2 and calls
 * NavBarKt.navItem.
 */
package app.share;

import kotlin.Unit;

import app.compose.modifier.Modifier;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionHelper;
import app.draw.DrawHolder;
import app.navigation.NavBarKt;
import app.sharescreen.ShareStepsKt;
import app.ui.ActionFunction;
import app.ui.ComposableBlock;
import java.util.List;

public final class SectionContentLambda implements functions.ComposableBlock {
    /**
     * Both kinds share the three Object fields with different types, so the casts in invoke hold
     * only because each constructor sets the kind that matches what it stored.
     */
    public final int kind;
    public final boolean expanded;
    public final Object state;
    public final Object items;
    public final Object modifier;

    public SectionContentLambda(DrawHolder drawable, boolean expanded, List list, Modifier modifier, int i) {
        this.kind = 0;
        this.state = drawable;
        this.expanded = expanded;
        this.items = list;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        switch (this.kind) {
            case 0:
                DrawHolder drawable = (DrawHolder) this.state;
                List list = (List) this.items;
                Modifier modifier = (Modifier) this.modifier;
                Composer composer = (Composer) o;
                ((Integer) changed).intValue();
                int changedFlags = CompositionHelper.updateChangedFlags(1);
                ShareStepsKt.linesSection(drawable, this.expanded, list, modifier, composer, changedFlags);
                break;
            default:
                f2.b_2 item = (f2.b_2) this.state;
                String title = (String) this.items;
                me.a_2 content = (me.a_2) this.modifier;
                Composer composer2 = (Composer) o;
                ((Integer) changed).intValue();
                // This path computes its changed mask from 71 instead of 1, and it passes the
                // composer cast to g1.r_2.
                int changedFlags2 = CompositionHelper.updateChangedFlags(71);
                NavBarKt.navItem(item, title, this.expanded, content, (g1.r_2) composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    public SectionContentLambda(f2.b_2 item, String str, boolean expanded, me.a_2 function, int i) {
        this.kind = 1;
        this.state = item;
        this.items = str;
        this.expanded = expanded;
        this.modifier = function;
    }

}
