// Stands in for Compose Multiplatform resources' Res.string accessors the preset page's buttons read, handing on to the entries StringResources holds.
package app.resources;

import app.resources2.StringResources;

import xd.n_2;

public final class StringRes {
    // uni_refresh
    public static final n_2 firstActionLabel = StringResources.entry88;
    // uni_cancel
    public static final n_2 secondActionLabel = StringResources.entry78;
    // uni_save
    public static final n_2 thirdActionLabel = StringResources.entry90;
    // uni_edit
    public static final n_2 nextActionLabel = StringResources.entry80;
    // uni_on
    public static final n_2 toggleOnLabel = StringResources.entry87;
    // uni_off
    public static final n_2 toggleOffLabel = StringResources.entry86;
    // uni_share
    public static final n_2 backActionLabel = StringResources.entry91;
    // uni_import
    public static final n_2 retryActionLabel = StringResources.entry83;

    private StringRes() {
    }
}
