// Stands in for androidx.appcompat.widget.AppCompatEditText under its shrunk name.
package o;

public class m_2 extends android.widget.EditText {
    public m_2(android.content.Context context) {
        super(context);
    }
}
