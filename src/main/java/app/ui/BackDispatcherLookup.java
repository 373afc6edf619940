/*
 * Finds the back-pressed owner for the current composition, or returns null, trying three sources
 * in order. The first is the owner provided through the key local. The second is the nearest view,
 * starting at the composition's view local and moving up through parents, that is tagged with an
 * owner. The third is the nearest context in the ContextWrapper chain that is itself an owner.
 * Each branch calls composer.Y with its own constant and then composer.q(false), and that pairing
 * holds on every path.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.valnomex.clef.R;

import app.account.ViewUtils;

import d.BackPressedOwner;

import g1.Composer;
import g1.LocalKey;

public abstract class BackDispatcherLookup {
    /**
     * The default comes from DefaultProviders(2), which returns null, so without a provided value
     * the lookup always goes on to the view walk.
     */
    public static final LocalKey key;

    static {
        DefaultProviders defaultProviders = new DefaultProviders(2);
        key = new LocalKey(defaultProviders);
    }

    public static BackPressedOwner findDispatcher(Composer composer) {
        BackPressedOwner backPressedOwner;
        BackPressedOwner taggedOwner;
        BackPressedOwner providedOwner = (BackPressedOwner) composer.k(key);
        if (providedOwner == null) {
            composer.Y(1208426157);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            // Throws if the composition's view local is null.
            Intrinsics.checkNotNullParameter(view, "<this>");
            // Walk up the view tree looking for a tagged owner
            while (true) {
                if (view == null) {
                    backPressedOwner = null;
                    break;
                }
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                if (tag instanceof BackPressedOwner) {
                    taggedOwner = (BackPressedOwner) tag;
                } else {
                    taggedOwner = null;
                }
                if (taggedOwner != null) {
                    backPressedOwner = taggedOwner;
                    break;
                }
                ViewParent parentOf = ViewUtils.parentOf(view);
                if (parentOf instanceof View) {
                    view = (View) parentOf;
                } else {
                    view = null;
                }
            }
        } else {
            composer.Y(1208423708);
            backPressedOwner = providedOwner;
        }
        composer.q(false);
        // Reached only when neither the provided value nor any tagged view produced an owner.
        if (backPressedOwner == null) {
            composer.Y(1208428160);
            // Fall back to the nearest context that is an owner
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Only ContextWrapper instances are checked or unwrapped. The first context that is
            // not a wrapper ends the search with null, even if that context is itself an owner.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (context instanceof BackPressedOwner) {
                        backPressedOwner = (BackPressedOwner) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                } else {
                    backPressedOwner = null;
                    break;
                }
            }
            composer.q(false);
        } else {
            composer.Y(1208423789);
            composer.q(false);
        }
        return backPressedOwner;
    }
}
