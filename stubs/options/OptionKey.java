// Stands in for coil3.Extras.Key under an invented name; it holds the real key.
package options;

import coil3.Extras;

public final class OptionKey {
    public final Extras.Key key;

    public OptionKey(Object defaultValue) {
        this.key = new Extras.Key(defaultValue);
    }
}
