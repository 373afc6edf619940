// Stands in for the suspend lambda that makes a text classifier for a holder, from the system's TextClassificationManager.
package b1;

import android.view.textclassifier.TextClassificationManager;

public final class r_2 implements me.e_2 {
    public final u_2 holder;

    public r_2(u_2 holder, Object completion, int index) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        TextClassificationManager manager = holder.d.getSystemService(TextClassificationManager.class);
        holder.f = manager == null ? null : manager.getTextClassifier();
        return holder.f;
    }
}
