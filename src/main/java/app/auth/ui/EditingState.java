/*
 * Immutable value for a preset being edited: whether it is new, its id and name, the preset itself
 * and an optional preview cover URI. copy$default builds a changed copy that always keeps isNew,
 * presetId and previewCoverUri. equals, hashCode and toString cover all five fields.
 */
package app.auth.ui;

import kotlin.jvm.internal.Intrinsics;

import app.warp.Preset;

public final class EditingState {
    public final boolean isNew;
    public final String presetId;
    public final String name;
    public final Preset preset;
    /**
     * The only nullable field; equals compares it null-safely and hashCode counts null as 0.
     */
    public final String previewCoverUri;

    public EditingState(boolean z, String str, String str2, Preset preset, String str3) {
        Intrinsics.checkNotNullParameter(str, "presetId");
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(preset, "preset");
        this.isNew = z;
        this.presetId = str;
        this.name = str2;
        this.preset = preset;
        this.previewCoverUri = str3;
    }

    /**
     * Bits in i choose which arguments to ignore: bit 4 keeps the old name and bit 8 keeps the old
     * preset. With i = 12 both arguments are ignored and the copy equals the original; with i = 0
     * both are taken from the arguments.
     */
    public static EditingState copy$default(EditingState editingState, String str, Preset preset, int i) {
        boolean z = editingState.isNew;
        String str2 = editingState.presetId;
        if ((i & 4) != 0) {
            str = editingState.name;
        }
        String str3 = str;
        if ((i & 8) != 0) {
            preset = editingState.preset;
        }
        Preset preset2 = preset;
        String str4 = editingState.previewCoverUri;
        Intrinsics.checkNotNullParameter(str2, "presetId");
        Intrinsics.checkNotNullParameter(str3, "name");
        Intrinsics.checkNotNullParameter(preset2, "preset");
        return new EditingState(z, str2, str3, preset2, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditingState)) {
            return false;
        }
        EditingState editingState = (EditingState) obj;
        if (this.isNew != editingState.isNew || !Intrinsics.areEqual(this.presetId, editingState.presetId) || !Intrinsics.areEqual(this.name, editingState.name) || !Intrinsics.areEqual(this.preset, editingState.preset) || !Intrinsics.areEqual(this.previewCoverUri, editingState.previewCoverUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with factor 31, starting from isNew and going through presetId, name
        // and preset; previewCoverUri is added last, as 0 when null.
        return (this.previewCoverUri == null ? 0 : this.previewCoverUri.hashCode()) + ((this.preset.hashCode() + app.coroutines.CommonUtils.hashString(app.coroutines.CommonUtils.hashString(Boolean.hashCode(this.isNew) * 31, 31, this.presetId), 31, this.name)) * 31);
    }

    @Override
    public final String toString() {
        return app.coroutines.CommonUtils.appendStrings(new StringBuilder("EditingState(isNew=").append(this.isNew).append(", presetId=").append(this.presetId)
                .append(", name=").append(this.name).append(", preset=").append(this.preset).append(", previewCoverUri="), this.previewCoverUri, ")");
    }
}
