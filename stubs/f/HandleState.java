// Stand-in for AndroidX activity-compose's back handler registration state (androidx.activity.compose.BackHandler)
package f;

public final class HandleState {
    // the navigation-event handler registration, when the back handler goes through the event dispatcher
    public Object scopeHandle;
    // the OnBackPressedCallback registration, when it goes through the dispatcher of the activity
    public Object callbackHandle;
}
