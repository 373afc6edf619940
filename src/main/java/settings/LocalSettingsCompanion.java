/*
 * Gives callers the single shared LocalSettings serializer.
 */
package settings;

import app.ui2.KSerializer;

public final class LocalSettingsCompanion {

    public final KSerializer serializer() {
        return LocalSettingsSerializer.INSTANCE;
    }
}
