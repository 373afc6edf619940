// Stands in for Compose foundation's text classification context menu item under its shrunk name.
package q0;

import android.view.textclassifier.TextClassification;

public final class h_2 extends contextmenu.ClassificationItem {
    public h_2(Object key, TextClassification classification, int actionIndex) {
        super(key, classification, actionIndex);
    }
}
