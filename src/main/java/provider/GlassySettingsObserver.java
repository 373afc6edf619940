package provider;

import android.os.Handler;

/** Sends the glass settings again to the producer whenever the settings provider reports a change. */
public final class GlassySettingsObserver extends bc.a_2 {
    private final af.v_2 producer;
    private final GlassySettingsSource source;

    public GlassySettingsObserver(af.v_2 producer, GlassySettingsSource source, Handler handler) {
        super(handler);
        this.producer = producer;
        this.source = source;
    }

    @Override
    public void onChange(boolean selfChange) {
        try {
            ((af.k_2) producer).v(GlassySettingsSource.readSettings(source));
        } catch (Exception e) {
            ((af.k_2) producer).v(new app.glass.GlassyConfiguration());
        }
    }
}
