/*
 * readSettings queries a content provider for a single settings row and maps it into a
 * GlassyConfiguration. Each field falls back on its own to the value of a default-constructed
 * configuration.
 */
package provider;

import android.content.Context;

/** Where the glass effect's settings come from: the settings provider reached through this context. */
public class GlassySettingsSource extends bc.b_2 {
    public GlassySettingsSource(Context context) {
        super(context);
    }

    /**
     * Only the first row is read. Exceptions from the query are not caught here and reach the
     * caller.
     */
    public static app.glass.GlassyConfiguration readSettings(GlassySettingsSource source) {
        app.glass.GlassyConfiguration defaults = new app.glass.GlassyConfiguration();
        // try-with-resources closes the cursor on every return, including the early one for a null
        // or empty cursor.
        try (android.database.Cursor c = source.a.getContentResolver().query(
                android.net.Uri.parse("content://com.valnomex.gaze.glassy.settings.provider/settings"), null, null, null, null)) {
            if (c == null || !c.moveToFirst()) return defaults;
            int blur = c.getColumnIndex("blurRadius"), height = c.getColumnIndex("refractionHeight");
            int amount = c.getColumnIndex("refractionAmount"), chroma = c.getColumnIndex("chromaticAberration");
            // A missing column has index -1 and keeps that field's default. chromaticAberration is
            // read as an int, where any nonzero value, such as 2, means true.
            return new app.glass.GlassyConfiguration(blur < 0 ? defaults.blurRadius : c.getFloat(blur),
                    height < 0 ? defaults.refractionHeight : c.getFloat(height),
                    amount < 0 ? defaults.refractionAmount : c.getFloat(amount),
                    chroma < 0 ? defaults.chromaticAberration : c.getInt(chroma) != 0);
        }
    }
}
