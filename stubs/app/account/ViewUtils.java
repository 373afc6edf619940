// Stands in for androidx.core's view parent lookup under an invented name.
package app.account;

import android.view.View;
import android.view.ViewParent;

public final class ViewUtils {
    private ViewUtils() {
    }

    // getParent
    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
