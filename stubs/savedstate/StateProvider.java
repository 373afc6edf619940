// Stand-in for AndroidX savedstate's SavedStateRegistry.SavedStateProvider (androidx.savedstate.SavedStateRegistry.SavedStateProvider)
package savedstate;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}
