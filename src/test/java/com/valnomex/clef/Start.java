package com.valnomex.clef;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Starts the app as Android would (the test keystore standing in for the device's): the application from the manifest, then its launcher activity. */
final class Start {
    private Start() {
    }

    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        app.scan.TestAndroidKeyStore.install();
        Application app = RuntimeEnvironment.getApplication();
        // the device's shared storage, and the notification permission its user grants
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("storage");
        org.robolectric.Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup();
    }

    /** Starts the sign-in stand-in on this machine with one account and points the app at it. */
    static signin.SignInServer signInServer(String email, String password) throws java.io.IOException {
        signin.SignInServer server = signin.SignInServer.start().addAccount(email, password);
        System.setProperty(app.repository.AuthRepository.SERVER_PROPERTY, server.url());
        return server;
    }

    /** What the activity's window shows, one view a line, indented by depth; a composed view shows its node tree. */
    static String screen(Activity activity) {
        StringBuilder out = new StringBuilder();
        print(activity.getWindow().getDecorView(), 0, out);
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID && view.getResources() != null) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                out.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof v2.t_2) {
            ((v2.t_2) view).root.dump(out, depth + 1);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    /** Every composed node the window shows, each tree in order. */
    static List<u2.LayoutNode> nodes(Activity activity) {
        List<u2.LayoutNode> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<u2.LayoutNode> out) {
        if (view instanceof v2.t_2) {
            out.addAll(((v2.t_2) view).root.all());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Taps the innermost control that shows the label, itself or in the nodes under it. */
    static void tap(Activity activity, String label) {
        u2.LayoutNode target = innermost(activity, label, true);
        Object click = target.semantics().get(c3.s_2.OnClick);
        for (Object element : target.elements) {
            if (element instanceof material.Control && clickable((material.Control) element)) {
                ((material.Control) element).click();
                return;
            }
            if (element instanceof d1.Toggle) {
                ((d1.Toggle) element).tap();
                return;
            }
        }
        invoke(click);
    }

    /** Lets the clock and the app's background threads run, 50 ms at a time, until done holds or millis have passed; says whether done holds. */
    static boolean until(java.util.function.BooleanSupplier done, long millis) throws InterruptedException {
        for (long left = millis; left > 0 && !done.getAsBoolean(); left -= 50) {
            Thread.sleep(Math.min(left, 50));
            org.robolectric.shadows.ShadowLooper.idleMainLooper(Math.min(left, 50), java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        return done.getAsBoolean();
    }

    /** Long-presses the innermost control that shows the label. */
    static void hold(Activity activity, String label) {
        for (Object element : innermost(activity, label, true).elements) {
            if (element instanceof material.Control && "longClickable".equals(((material.Control) element).kind)) {
                ((material.Control) element).click();
                return;
            }
        }
        throw new IllegalArgumentException("no long press on \"" + label + "\"");
    }

    /** Answers the picker that the app started for a result with the user's pick: a file's own document, or a folder's document tree. */
    static void pick(Activity activity, java.io.File path) {
        android.net.Uri picked = app.scan.FolderDocumentsProvider.install(path.isFile() ? path.getParentFile() : path);
        if (path.isFile()) {
            picked = android.provider.DocumentsContract.buildDocumentUri(picked.getAuthority(),
                    android.provider.DocumentsContract.getTreeDocumentId(picked) + "/" + path.getName());
        }
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(picked));
    }

    /** Types text into the innermost field that shows the label, or into the only field when no label is given. */
    static void type(Activity activity, String label, String text) {
        for (u2.LayoutNode node : label.isEmpty() ? nodes(activity) : List.of(innermost(activity, label, false))) {
            for (Object element : node.elements) {
                if (element instanceof material.Control && ((material.Control) element).handler instanceof Function1
                        && !(((material.Control) element).value() instanceof Boolean)) {
                    ((material.Control) element).set(text);
                    return;
                }
            }
            Object setText = node.semantics().get(c3.s_2.SetText);
            if (setText instanceof Function1) {
                ((Function1) setText).invoke(text);
                return;
            }
        }
        throw new IllegalArgumentException("no text field" + (label.isEmpty() ? "" : " showing \"" + label + "\""));
    }

    /** Drags the innermost list that shows the label up by its own height, as a finger would, so that what follows comes into view. */
    static void scroll(Activity activity, String label) {
        u2.LayoutNode list = null;
        for (u2.LayoutNode node : nodes(activity)) {
            if (node.semantics().get(c3.s_2.ScrollBy) != null && node.toString().contains(label)) {
                list = node;
            }
        }
        if (list == null) {
            throw new IllegalArgumentException("no list showing \"" + label + "\"");
        }
        ((kotlin.jvm.functions.Function2) list.semantics().get(c3.s_2.ScrollBy)).invoke(0f, (float) list.getHeight());
    }

    /** Presses the keyboard's action key in the innermost field that shows the label, or in the first field that has one. */
    static void enter(Activity activity, String label) {
        for (u2.LayoutNode node : label.isEmpty() ? nodes(activity) : List.of(innermost(activity, label, false))) {
            if (node.semantics().get(c3.s_2.OnImeAction) != null) {
                invoke(node.semantics().get(c3.s_2.OnImeAction));
                return;
            }
        }
        throw new IllegalArgumentException("no keyboard action" + (label.isEmpty() ? "" : " on \"" + label + "\""));
    }

    private static u2.LayoutNode innermost(Activity activity, String label, boolean click) {
        u2.LayoutNode found = null;
        for (u2.LayoutNode node : nodes(activity)) {
            if ((click ? hasClick(node) : hasField(node)) && node.toString().contains(label)) {
                found = node;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("no " + (click ? "control" : "field") + " showing \"" + label + "\"");
        }
        return found;
    }

    private static boolean hasClick(u2.LayoutNode node) {
        for (Object element : node.elements) {
            if (element instanceof material.Control && clickable((material.Control) element) || element instanceof d1.Toggle) {
                return true;
            }
        }
        return node.semantics().get(c3.s_2.OnClick) != null;
    }

    private static boolean hasField(u2.LayoutNode node) {
        for (Object element : node.elements) {
            if (element instanceof material.Control && ((material.Control) element).handler instanceof Function1
                    && !(((material.Control) element).value() instanceof Boolean)) {
                return true;
            }
        }
        return node.semantics().get(c3.s_2.SetText) != null;
    }

    private static boolean clickable(material.Control control) {
        return control.handler instanceof Function0 || control.handler instanceof Function1 && control.value() instanceof Boolean;
    }

    private static void invoke(Object action) {
        if (action instanceof Function0) {
            ((Function0) action).invoke();
            return;
        }
        for (java.lang.reflect.Field field : action.getClass().getFields()) {
            try {
                if (field.get(action) instanceof Function0) {
                    ((Function0) field.get(action)).invoke();
                    return;
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("not an action: " + action);
    }
}
