// Stands in for Compose Multiplatform resources' Res.string accessors the sign-in and folder screens read, handing on to the entries StringResources holds.
package app.resources;

import app.resources2.StringResources;

import xd.n_2;

public final class Strings {
    // authentication_login
    public static final n_2 loginTitle = StringResources.entry8;
    // authentication_description
    public static final n_2 loginSubtitle = StringResources.entry3;
    // uni_error
    public static final n_2 loginFailedTitle = StringResources.entry81;
    // uni_error_unknown
    public static final n_2 loginFailedFallback = StringResources.entry82;
    // authentication_forget_password
    public static final n_2 loginHelpLink = StringResources.entry4;
    // authentication_security_description
    public static final n_2 loginFooterHint = StringResources.entry13;
    // settings_library_media_folders_description
    public static final n_2 selectedFolderCount = xd.a_2.d(new app.resources2.StringResourceFactory(4));
    // settings_library_add_media_folders
    public static final n_2 addFolderCount = StringResources.entry65;

    private Strings() {
    }
}
