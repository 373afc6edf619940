/*
 * Reads the account, qualifiers and script system properties and applies them around a launch of
 * the app through Start. An account starts a local sign-in server before launch, and qualifiers
 * shape the first layout. Each script action's verb picks one of Start's helpers, and the main
 * looper is idled after each so that its effects appear in the next dump.
 */
package com.valnomex.clef;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;


/**
 * The start: mvn -q -Pstart test [-Dscript="tap Label; type Label = text; back; wait 500"]. Starts the
 * app from its manifest, prints the screen, then runs each action of the script and prints the screen
 * after it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        // The account is given as email:password and is split at the first colon, so the password
        // may contain colons but the email may not.
        String account = System.getProperty("account");
        if (account != null) {
            Start.signInServer(account.substring(0, account.indexOf(':')), account.substring(account.indexOf(':') + 1));
        }
        if (System.getProperty("qualifiers") != null) {
            // Set before launch, so the activity is created with these qualifiers.
            org.robolectric.RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers"));
        }
        ActivityController<? extends Activity> controller = Start.launch();
        Activity activity = controller.get();
        ShadowLooper.idleMainLooper();
        System.out.println("== " + activity.getClass().getName());
        System.out.print(Start.screen(activity));
        // With no script property, the empty default splits into one empty action that the check
        // below skips, as it does for stray semicolons.
        for (String action : System.getProperty("script", "").split(";")) {
            // Splits an action into its verb and the rest at the first run of whitespace; tap,
            // hold, wait, pick and type read the rest, so they need text after the verb.
            String[] words = action.trim().split("\\s+", 2);
            if (words[0].isEmpty()) {
                continue;
            }
            switch (words[0]) {
                case "back":
                    activity.onBackPressed();
                    break;
                case "wait":
                    // the clock and the app's background threads both run for the given time
                    Start.until(() -> false, Long.parseLong(words[1]));
                    break;
                case "tap":
                    Start.tap(activity, words[1]);
                    break;
                case "hold":
                    Start.hold(activity, words[1]);
                    break;
                case "scroll":
                    // scroll and enter pass an empty label when none is given, which matches any
                    // scrollable node or the first field with a keyboard action.
                    Start.scroll(activity, words.length > 1 ? words[1] : "");
                    break;
                case "enter":
                    Start.enter(activity, words.length > 1 ? words[1] : "");
                    break;
                case "pick":
                    Start.pick(activity, new java.io.File(words[1]));
                    break;
                // The text after the first " = " goes into the field showing the label before it;
                // without " = ", the whole rest goes to the first field found.
                case "type": {
                    int split = words[1].indexOf(" = ");
                    Start.type(activity, split < 0 ? "" : words[1].substring(0, split),
                            split < 0 ? words[1] : words[1].substring(split + 3));
                    break;
                }
                default:
                    // An unknown verb stops the run instead of being skipped.
                    throw new IllegalArgumentException("unknown action: " + action);
            }
            // Idling after each action lets the UI settle before the dump that follows.
            ShadowLooper.idleMainLooper();
            System.out.println("== after " + action.trim() + (activity.isFinishing() ? " (finishing)" : ""));
            System.out.print(Start.screen(activity));
        }
    }
}
