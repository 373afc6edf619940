/*
 * Effect result that, on dispose, restores a view holder's saved visible and focused flags and the
 * parent view's background.
 */
package app.album.ui;

import android.graphics.drawable.Drawable;
import android.view.View;
import app.coroutines.ViewHolderState;
import kotlin.jvm.internal.Intrinsics;
import runtime.DisposableEffectResult;
import ui.corner.ComposeColorDrawable;

public final class ViewBackgroundRestorer implements DisposableEffectResult {
    public final ViewHolderState holder;
    public final boolean wasVisible;
    public final boolean wasFocused;
    public final View parent;
    public final ComposeColorDrawable originalBackground;
    public final Drawable restoredBackground;

    public ViewBackgroundRestorer(ViewHolderState viewHolderState, boolean z, boolean z2, View view, ComposeColorDrawable composeColorDrawable, Drawable drawable) {
        this.holder = viewHolderState;
        this.wasVisible = z;
        this.wasFocused = z2;
        this.parent = view;
        this.originalBackground = composeColorDrawable;
        this.restoredBackground = drawable;
    }

    @Override
    public final void dispose() {
        this.holder.setVisible(this.wasVisible);
        this.holder.setFocused(this.wasFocused);
        // The background is put back only if the parent still shows originalBackground, so a
        // background set in the meantime by other code is kept. The comparison uses equals through
        // areEqual, not identity.
        if (Intrinsics.areEqual(this.parent.getBackground(), this.originalBackground)) {
            this.parent.setBackground(this.restoredBackground);
        }
    }
}
