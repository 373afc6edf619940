// Stands in for Compose Multiplatform resources' Res.string accessors the share and about screens read, handing on to the entries the resource factories build.
package app.resources2;

import xd.n_2;

public final class StringRes {
    // uni_share
    public static final n_2 shareTitle = StringResources.entry91;
    // settings_about_title
    public static final n_2 sectionTitle = xd.a_2.d(new ResourceEntryFactory(25));
    // settings_about_acknowledgements
    public static final n_2 firstLinkLabel = xd.a_2.d(new ResourceEntryFactory(24));
    // app_name
    public static final n_2 secondLinkLabel = StringResources.entry1;

    private StringRes() {
    }
}
