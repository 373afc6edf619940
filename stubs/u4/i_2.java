// Stands in for androidx.emoji2.viewsintegration.EmojiTextWatcher under its shrunk name; with no EmojiCompat loaded it leaves the text as typed.
package u4;

public final class i_2 implements android.text.TextWatcher {
    public final android.widget.EditText editText;

    public i_2(android.widget.EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(android.text.Editable text) {
    }
}
