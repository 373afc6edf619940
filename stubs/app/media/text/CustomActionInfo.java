// Stands in for AndroidX media's PlaybackStateCompat.CustomAction.
package app.media.text;

import android.media.session.PlaybackState;
import android.os.Bundle;

/**
 * Fields here are public and settable, with no getters or parceling, unlike AndroidX's private
 * final CustomAction fields.
 */
public class CustomActionInfo {
    public String action;
    public CharSequence name;
    public int icon;
    public Bundle extras;
    public PlaybackState.CustomAction platformAction;
}
