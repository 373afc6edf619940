// Stands in for compose foundation's text classifier holder: its context, the mutex that guards it and the classifier it keeps.
package b1;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class u_2 {
    public final Context d;
    public final hf.c_2 e = new hf.c_2();
    public TextClassifier f;

    public u_2(Context context) {
        this.d = context;
    }
}
