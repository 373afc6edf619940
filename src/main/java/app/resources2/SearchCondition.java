/*
 * Reports whether a held state still has no value. ComposeContent builds it from the settings
 * state and hands it to the navigator's holder.
 */
package app.resources2;

import com.valnomex.clef.MainActivity;

import g1.v2_2;
import g1.x0_2;

import g4.ConditionCheck;

public final class SearchCondition implements ConditionCheck {
    public final v2_2 errorState;

    public SearchCondition(x0_2 errorState) {
        this.errorState = errorState;
    }

    @Override
    public final boolean check() {
        int i = MainActivity.initMarker;
        // Returns true while the value is null, and false once a value is present.
        return errorState.getValue() == null;
    }
}
