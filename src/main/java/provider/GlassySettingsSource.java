package provider;

import android.content.Context;

/** Where the glass effect's settings come from: the settings provider reached through this context. */
public class GlassySettingsSource {
    public final Context context;

    public GlassySettingsSource(Context context) {
        this.context = context;
    }
}
