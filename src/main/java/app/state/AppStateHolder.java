/*
 * A GlassySettingsSource built from an Android Context. The static Companion and the volatile
 * instance field support one shared holder, and volatile makes a published instance visible to
 * every thread.
 */
package app.state;

import android.content.Context;

import app.state.support.StateHolderCompanion;

import provider.GlassySettingsSource;

/** The one glass settings source of the application. */
public final class AppStateHolder extends GlassySettingsSource {
    public static final StateHolderCompanion Companion = new StateHolderCompanion();
    public static volatile AppStateHolder instance;

    public AppStateHolder(Context context) {
        super(context);
    }
}
