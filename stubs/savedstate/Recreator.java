// Stand-in for AndroidX savedstate's Recreator.SavedStateProvider: registers itself with the registry and saves the names of the classes to recreate.
package savedstate;

import android.os.Bundle;

import app.media.text.ObjectHolder;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Recreator implements StateProvider {
    public final Set<String> classNames = new LinkedHashSet<>();

    public Recreator(ObjectHolder registry) {
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(classNames));
        return bundle;
    }
}
