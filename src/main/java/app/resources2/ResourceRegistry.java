/*
 * Builds shared handles through a_2.d: one from LazyInitializer(29) and five from
 * ResourceEntryFactory ids 0 to 4, made in textual order during class initialization, with only
 * ids 1 and 3 kept in fields.
 */
package app.resources2;

import app.resources.LazyInitializer;

import xd.n_2;
import xd.a_2;

import yf.o_2;

public abstract class ResourceRegistry {
    public static final n_2 defaultResource = a_2.d(new LazyInitializer(29));
    public static final n_2 libraryFolderTitle;
    public static final n_2 librarySongTitle;

    static {
        // Entries 0, 2 and 4 are wrapped but not kept.
        a_2.d(new ResourceEntryFactory(0));
        libraryFolderTitle = a_2.d(new ResourceEntryFactory(1));
        a_2.d(new ResourceEntryFactory(2));
        librarySongTitle = a_2.d(new ResourceEntryFactory(3));
        a_2.d(new ResourceEntryFactory(4));
    }

    /**
     * The cast matches the o_2 that ResourceEntryFactory id 3 builds.
     */
    public static final o_2 getLibrarySongTitle() {
        return (o_2) librarySongTitle.getValue();
    }
}
