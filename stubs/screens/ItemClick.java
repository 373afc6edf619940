// Stand-in for the clicks of Compose foundation's context-menu popup (19 a menu item, 20 a text classification), as the app names them
package screens;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function0;

import contextmenu.MenuItem;

public final class ItemClick implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemClick(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            ((MenuItem) first).onClick.invoke(second);
        } else {
            Intent intent = ((TextClassification) second).getIntent();
            if (intent != null) {
                ((Context) first).startActivity(intent);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
