// Stand-in for AndroidX activity's androidx.activity.OnBackPressedDispatcher as the app names it
package back;

public class BackDispatcher extends backnav.BackDispatcher {
    public BackDispatcher(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }
}
