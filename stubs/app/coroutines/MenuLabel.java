// Stand-in for the label lambdas of Compose foundation's context-menu popup (28 a menu item's label, 29 a text classification's label), as the app names them
package app.coroutines;

import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function2;

import contextmenu.MenuItem;

public final class MenuLabel implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object source;

    public MenuLabel(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 28) {
            return ((MenuItem) source).label;
        }
        CharSequence label = ((TextClassification) source).getLabel();
        return label != null ? label.toString() : "";
    }
}
