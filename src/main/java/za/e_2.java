/*
 * A final SettingsEntry that passes its icon, color, label and destination straight through.
 */
package za;

import app.settings.SettingsEntry;

public final class e_2 extends SettingsEntry {
    public e_2(h2.f_2 icon, long color, String label, Object destination) {
        super(icon, color, label, destination);
    }
}
