// Stand-in for AndroidX activity's androidx.activity.OnBackPressedDispatcher as the app names it
package backnav;

import androidx.activity.OnBackPressedDispatcher;

public class BackDispatcher extends OnBackPressedDispatcher {
    public BackDispatcher(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }
}
