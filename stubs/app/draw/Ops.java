// Stands in for the keyed read of the text field's configuration under an invented name.
package app.draw;

import app.editor.Config;

public final class Ops {
    private Ops() {
    }

    public static Object get(Config config, Object key) {
        return config.values.get(key);
    }
}
