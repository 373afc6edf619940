// Stands in for Compose foundation's text classification context menu item: one action of a TextClassification, or the classification itself at a negative index.
package contextmenu;

import android.view.textclassifier.TextClassification;

public class ClassificationItem extends MenuComponent {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassificationItem(Object key, TextClassification classification, int actionIndex) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
    }

    @Override
    public String toString() {
        if (actionIndex < 0 || actionIndex >= classification.getActions().size()) {
            return String.valueOf(classification.getLabel());
        }
        return String.valueOf(classification.getActions().get(actionIndex).getTitle());
    }
}
