// Stand-in for AndroidX activity-compose's back handler registration state (androidx.activity.compose.BackHandler)
package f;

public final class HandleState {
    public Object scopeHandle;
    public Object callbackHandle;
}
