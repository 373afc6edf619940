// Stands in for Compose Multiplatform resources' Res.plurals accessor the folder screen reads.
package app.resources;

import xd.n_2;

public final class Plurals {
    // library_folder_title
    public static final n_2 folderCount = xd.a_2.d(new app.resources2.ResourceEntryFactory(1));

    private Plurals() {
    }
}
