// Stand-in for AndroidX activity's androidx.activity.OnBackPressedDispatcherOwner
package androidx.activity;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
