// Stand-in for AndroidX activity's OnBackPressedDispatcherOwner as the app names it (androidx.activity.OnBackPressedDispatcherOwner)
package d;

import androidx.activity.OnBackPressedDispatcherOwner;

public interface BackPressedOwner extends OnBackPressedDispatcherOwner {
}
