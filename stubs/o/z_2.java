// Stands in for androidx.appcompat.widget.AppCompatTextView under its shrunk name.
package o;

public class z_2 extends android.widget.TextView {
    public z_2(android.content.Context context) {
        super(context);
    }
}
