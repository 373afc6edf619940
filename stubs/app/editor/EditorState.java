// Stands in for the text field's state node whose fields its update lambda sets.
package app.editor;

import app.layout.Sample;
import app.layout.Target;
import app.locals.Key;

import kotlin.jvm.functions.Function1;

public final class EditorState {
    public Sample sample;
    public Target target;
    public me.c_2 editor;
    public Function1 action;
    public Object left;
    public Object right;
    public Key extra;
}
