// Stands in for Compose animation's visibility state under an invented name: whether the content shows.
package visibility;

import androidx.compose.runtime.MutableState;

public class VisibilityModel {
    public final MutableState visible = new g1.h1_2(Boolean.FALSE, null);
}
