/*
 * Success result that carries a preset name and compares by value. equals and hashCode depend only
 * on presetName, and toString renders Success(presetName=...).
 */
package app.auth.ui;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.CommonUtils;

public final class PresetSuccess extends PresetResult {
    public final String presetName;

    public PresetSuccess(String presetName) {
        super();
        // A null name throws here, so hashCode and equals never meet a null field.
        Intrinsics.checkNotNullParameter(presetName, "presetName");
        this.presetName = presetName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another PresetSuccess can compare equal, and only when the names match.
        if (!(other instanceof PresetSuccess)) {
            return false;
        }
        PresetSuccess presetSuccess = (PresetSuccess) other;
        return Intrinsics.areEqual(this.presetName, presetSuccess.presetName);
    }

    @Override
    public final int hashCode() {
        return this.presetName.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.concat3("Success(presetName=", this.presetName, ")");
    }
}
