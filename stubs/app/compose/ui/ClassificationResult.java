// Stands in for Compose foundation's text classification result: the text and selection classified, and the platform's classification.
package app.compose.ui;

import android.view.textclassifier.TextClassification;

public final class ClassificationResult {
    public final CharSequence text;
    /** the selection, as a packed TextRange */
    public final long range;
    public final TextClassification classification;

    public ClassificationResult(CharSequence text, long range, TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
