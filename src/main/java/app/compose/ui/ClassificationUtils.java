/*
 * Collects classification items for a piece of selected text and keeps one classification state
 * per text field in composition. applyClassification reuses a cached result from
 * TextClassificationState only when the range and text match. It passes items to the host through
 * classificationHost.a.a, both before and after running the caller's action, and finally calls
 * o0.b_2.a with the text and range. rememberClassificationState builds that state from the current
 * Context, the coroutine context read from applyClassificationActions and the text field state,
 * and reuses it while all three stay equal.
 */
package app.compose.ui;

import kotlin.jvm.internal.Intrinsics;

import android.app.RemoteAction;
import android.content.Context;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class ClassificationUtils {
    /**
     * Composition local read by rememberClassificationState for the coroutine context handed to
     * each TextClassificationState.
     */
    public static final g1.w2 applyClassificationActions;
    /**
     * Type 0 PlayPauseContent, whose l method builds a TextClassificationState from a coroutine
     * context, a Context, a field type and a text field state.
     */
    public static final PlayPauseContent emptyAction;

    static {
        a0.h0_2 factory = new a0.h0_2(3);
        applyClassificationActions = new g1.w2(factory);
        emptyAction = new PlayPauseContent(0);
    }

    public static final void applyClassification(final p0.a_2 classificationHost, final Context context, final boolean z, final CharSequence charSequence, final f3.o0_2 textRangeValue, final TextClassificationState textSelectionDelegate, final me.c_2 action) {
        if (charSequence != null && textRangeValue != null && textSelectionDelegate != null && textSelectionDelegate instanceof TextClassificationState) {
            long j = textRangeValue.a;
            Object itemOwner = textSelectionDelegate.itemOwner;
            hf.c_2 lock = textSelectionDelegate.lock;
            // The cached result is read only when lock.f() returns true, and lock.g(null) is
            // called right after that read.
            boolean locked = lock.f();
            TextClassification textClassification = null;
            if (locked) {
                // only a result for the same text and range is used
                ClassificationResult classificationResult = (ClassificationResult) textSelectionDelegate.lastResult.getValue();
                // Example: a cached result for range r over text "abc" is reused only for range r
                // and text equal to "abc"; any other pairing leaves textClassification null.
                textClassification = classificationResult != null && f3.o0_2.c(j, classificationResult.range) && Intrinsics.areEqual(charSequence, classificationResult.text) ? classificationResult.classification : null;
                lock.g(null);
            }
            // With no usable result, only the caller's action runs before o0.b_2.a.
            if (textClassification == null) {
                action.b(classificationHost);
            } else {
                int i = 0;
                // Item order: the first action gets index 0 before the caller's items. If there
                // are no actions but there is an icon or label, together with an intent or click
                // listener, one item with index -1 is added instead. The remaining actions follow
                // with indexes 1 and up.
                if (!textClassification.getActions().isEmpty()) {
                    classificationHost.a.a(new q0.h_2(itemOwner, textClassification, 0));
                } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel()))
                        && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                    classificationHost.a.a(new q0.h_2(itemOwner, textClassification, -1));
                }
                // Runs between the leading classification item and the remaining actions, so
                // whatever it adds sits between them.
                action.b(classificationHost);
                List<RemoteAction> actions = textClassification.getActions();
                int size = actions.size();
                // Index 0 was already added above, so only indexes from 1 add items; with three
                // actions, this adds items 1 and 2.
                for (; i < size; i++) {
                    RemoteAction remoteAction = actions.get(i);
                    if (i > 0) {
                        classificationHost.a.a(new q0.h_2(itemOwner, textClassification, i));
                    }
                }
            }
            o0.b_2.a(classificationHost, context, z, charSequence, textRangeValue.a);
            return;
        }
        // Without state, the action still runs, and o0.b_2.a runs only when both the text and the
        // range are present.
        action.b(classificationHost);
        if (charSequence != null && textRangeValue != null) {
            o0.b_2.a(classificationHost, context, z, charSequence, textRangeValue.a);
        }
    }

    public static final TextClassificationState rememberClassificationState(m3.b_2 textFieldState, g1.r_2 composer) {
        composer.Y(430530635);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        be.h_2 coroutineContext = (be.h_2) composer.k(applyClassificationActions);
        // Using | instead of || calls composer.g for all three values every time, instead of
        // stopping at the first true.
        boolean g = composer.g(coroutineContext) | composer.g(context) | composer.g(textFieldState);
        Object M = composer.M();
        // A new state is built when any input changed or when the slot value equals g1.m_2.a, and
        // composer.i0 stores it for later passes.
        if (g || M == g1.m_2.a) {
            M = new TextClassificationState(coroutineContext, context, TextFieldType.EditableText, textFieldState);
            composer.i0(M);
        }
        TextClassificationState textClassificationState = (TextClassificationState) M;
        // Pairs with the composer.Y call at the start of the method.
        composer.q(false);
        return textClassificationState;
    }
}
