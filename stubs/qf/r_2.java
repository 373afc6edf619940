// Stands in for androidx.emoji2.viewsintegration.EmojiEditTextHelper's internal helper (its edit text and text watcher) under its shrunk name.
package qf;

public final class r_2 {
    // editText
    public o.m_2 j;
    // textWatcher
    public u4.i_2 k;

    public r_2() {
    }

    /** the search field's TextFieldDecorator, which the shrinker merged under this name; the stand-in's text field draws no decoration */
    public r_2(Object state, Object results) {
    }

    // Decoration(innerTextField): no decoration, the inner field alone
    public void c(o1.f_2 innerTextField, g1.Composer composer, int changed) {
        innerTextField.invoke(composer, changed & 14);
    }
}
