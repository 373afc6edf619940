// Stand-in for AndroidX activity's adding of a callback to OnBackPressedDispatcher's list
package registration;

import java.util.List;

public final class Registrations {
    private Registrations() {
    }

    public static <T> void register(List<T> callbacks, T callback) {
        callbacks.add(callback);
    }
}
