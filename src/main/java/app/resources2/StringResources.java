/*
 * Holds, as static fields, n_2 handles made by passing factory objects to xd.a_2.d. The factories
 * come from ResourceEntryFactory, ResourceEntryFactory2 and two StringResourceFactory classes in
 * different packages. Static fields and static blocks run once, in textual order, when the class
 * is initialised, so each handle is assigned before any later field that refers to it. getStrings
 * and getFallbackStrings read two of the handles through getValue() and cast the result to e0_2.
 * The last group adds three handles built from lambdas with empty item sets, and six aliases of
 * earlier entries.
 */
package app.resources2;

import xd.n_2;

import yf.e0_2;

/**
 * Declared abstract and made up only of static members, so it acts as a holder and cannot be
 * instantiated directly.
 */
public abstract class StringResources {
    public static final n_2 entry1 = xd.a_2.d(new ResourceEntryFactory(5));
    // lazies created in the static blocks are never stored
    static {
        xd.a_2.d(new ResourceEntryFactory(7));
    }
    public static final n_2 entry2 = xd.a_2.d(new ResourceEntryFactory(19));
    /**
     * resources.StringResourceFactory and the unqualified StringResourceFactory, which resolves
     * within app.resources2, are distinct classes; the package prefix decides which switch an
     * index selects, so index 1 here and index 1 in entry64 are unrelated.
     */
    public static final n_2 entry3 = xd.a_2.d(new resources.StringResourceFactory(1));
    public static final n_2 entry4 = xd.a_2.d(new resources.StringResourceFactory(13));
    public static final n_2 entry5 = xd.a_2.d(new resources.StringResourceFactory(25));
    public static final n_2 entry6 = xd.a_2.d(new StringResourceFactory(7));
    static {
        xd.a_2.d(new StringResourceFactory(19));
    }
    /**
     * For ResourceEntryFactory2, index 1 yields the string:authentication_login entry and index 6
     * the string:authentication_login_in_with entry.
     */
    public static final n_2 entry8 = xd.a_2.d(new ResourceEntryFactory2(1));
    public static final n_2 entry9 = xd.a_2.d(new ResourceEntryFactory2(6));
    public static final n_2 entry10 = xd.a_2.d(new ResourceEntryFactory(16));
    static {
        xd.a_2.d(new ResourceEntryFactory(27));
        xd.a_2.d(new resources.StringResourceFactory(8));
    }
    public static final n_2 entry13 = xd.a_2.d(new resources.StringResourceFactory(19));
    public static final n_2 entry14 = xd.a_2.d(new StringResourceFactory(0));
    public static final n_2 entry15 = xd.a_2.d(new StringResourceFactory(11));
    public static final n_2 entry16 = xd.a_2.d(new StringResourceFactory(22));
    /**
     * Index 3 yields the string:init_permission_device_listening_history_description entry and
     * index 7 the string:init_permission_grant entry of ResourceEntryFactory2.
     */
    public static final n_2 entry17 = xd.a_2.d(new ResourceEntryFactory2(3));
    public static final n_2 entry18 = xd.a_2.d(new ResourceEntryFactory2(7));
    public static final n_2 entry19 = xd.a_2.d(new ResourceEntryFactory(6));
    public static final n_2 entry20 = xd.a_2.d(new ResourceEntryFactory(8));
    public static final n_2 entry21 = xd.a_2.d(new ResourceEntryFactory(9));
    public static final n_2 entry22 = xd.a_2.d(new ResourceEntryFactory(10));
    public static final n_2 entry23 = xd.a_2.d(new ResourceEntryFactory(11));
    public static final n_2 entry24 = xd.a_2.d(new ResourceEntryFactory(12));
    public static final n_2 entry25 = xd.a_2.d(new ResourceEntryFactory(13));
    public static final n_2 entry26 = xd.a_2.d(new ResourceEntryFactory(14));
    public static final n_2 entry27 = xd.a_2.d(new ResourceEntryFactory(15));
    static {
        xd.a_2.d(new ResourceEntryFactory(17));
        xd.a_2.d(new ResourceEntryFactory(18));
        xd.a_2.d(new ResourceEntryFactory(20));
    }
    public static final n_2 entry31 = xd.a_2.d(new ResourceEntryFactory(21));
    static {
        xd.a_2.d(new ResourceEntryFactory(22));
    }
    public static final n_2 entry33 = xd.a_2.d(new ResourceEntryFactory(23));
    static {
        xd.a_2.d(new ResourceEntryFactory(24));
        xd.a_2.d(new ResourceEntryFactory(25));
    }
    public static final n_2 entry36 = xd.a_2.d(new ResourceEntryFactory(26));
    public static final n_2 entry37 = xd.a_2.d(new ResourceEntryFactory(28));
    public static final n_2 entry38 = xd.a_2.d(new ResourceEntryFactory(29));
    public static final n_2 entry39 = xd.a_2.d(new resources.StringResourceFactory(0));
    public static final n_2 entry40 = xd.a_2.d(new resources.StringResourceFactory(2));
    public static final n_2 entry41 = xd.a_2.d(new resources.StringResourceFactory(3));
    public static final n_2 entry42 = xd.a_2.d(new resources.StringResourceFactory(4));
    public static final n_2 entry43 = xd.a_2.d(new resources.StringResourceFactory(5));
    public static final n_2 entry44 = xd.a_2.d(new resources.StringResourceFactory(6));
    public static final n_2 entry45 = xd.a_2.d(new resources.StringResourceFactory(7));
    public static final n_2 entry46 = xd.a_2.d(new resources.StringResourceFactory(9));
    public static final n_2 entry47 = xd.a_2.d(new resources.StringResourceFactory(10));
    public static final n_2 entry48 = xd.a_2.d(new resources.StringResourceFactory(11));
    public static final n_2 entry49 = xd.a_2.d(new resources.StringResourceFactory(12));
    public static final n_2 entry50 = xd.a_2.d(new resources.StringResourceFactory(14));
    public static final n_2 entry51 = xd.a_2.d(new resources.StringResourceFactory(15));
    public static final n_2 entry52 = xd.a_2.d(new resources.StringResourceFactory(16));
    public static final n_2 entry53 = xd.a_2.d(new resources.StringResourceFactory(17));
    public static final n_2 entry54 = xd.a_2.d(new resources.StringResourceFactory(18));
    public static final n_2 entry55 = xd.a_2.d(new resources.StringResourceFactory(20));
    public static final n_2 entry56 = xd.a_2.d(new resources.StringResourceFactory(21));
    public static final n_2 entry57 = xd.a_2.d(new resources.StringResourceFactory(22));
    public static final n_2 entry58 = xd.a_2.d(new resources.StringResourceFactory(23));
    public static final n_2 entry59 = xd.a_2.d(new resources.StringResourceFactory(24));
    public static final n_2 entry60 = xd.a_2.d(new resources.StringResourceFactory(26));
    public static final n_2 entry61 = xd.a_2.d(new resources.StringResourceFactory(27));
    public static final n_2 entry62 = xd.a_2.d(new resources.StringResourceFactory(28));
    public static final n_2 entry63 = xd.a_2.d(new resources.StringResourceFactory(29));
    public static final n_2 entry64 = xd.a_2.d(new StringResourceFactory(1));
    public static final n_2 entry65 = xd.a_2.d(new StringResourceFactory(2));
    public static final n_2 entry66 = xd.a_2.d(new StringResourceFactory(3));
    static {
        xd.a_2.d(new StringResourceFactory(4));
    }
    public static final n_2 entry68 = xd.a_2.d(new StringResourceFactory(5));
    public static final n_2 entry69 = xd.a_2.d(new StringResourceFactory(6));
    public static final n_2 entry70 = xd.a_2.d(new StringResourceFactory(8));
    public static final n_2 entry71 = xd.a_2.d(new StringResourceFactory(9));
    public static final n_2 entry72 = xd.a_2.d(new StringResourceFactory(10));
    public static final n_2 entry73 = xd.a_2.d(new StringResourceFactory(12));
    public static final n_2 entry74 = xd.a_2.d(new StringResourceFactory(13));
    public static final n_2 entry75 = xd.a_2.d(new StringResourceFactory(14));
    public static final n_2 entry76 = xd.a_2.d(new StringResourceFactory(15));
    public static final n_2 entry77 = xd.a_2.d(new StringResourceFactory(16));
    public static final n_2 entry78 = xd.a_2.d(new StringResourceFactory(17));
    static {
        xd.a_2.d(new StringResourceFactory(18));
    }
    public static final n_2 entry80 = xd.a_2.d(new StringResourceFactory(20));
    public static final n_2 entry81 = xd.a_2.d(new StringResourceFactory(21));
    public static final n_2 entry82 = xd.a_2.d(new StringResourceFactory(23));
    public static final n_2 entry83 = xd.a_2.d(new StringResourceFactory(24));
    public static final n_2 entry84 = xd.a_2.d(new StringResourceFactory(25));
    static {
        xd.a_2.d(new StringResourceFactory(26));
    }
    public static final n_2 entry86 = xd.a_2.d(new StringResourceFactory(27));
    public static final n_2 entry87 = xd.a_2.d(new StringResourceFactory(28));
    public static final n_2 entry88 = xd.a_2.d(new StringResourceFactory(29));
    static {
        // Index 0 of ResourceEntryFactory2 is the string:uni_rename entry, and no field of this
        // class refers to it.
        xd.a_2.d(new ResourceEntryFactory2(0));
    }
    /**
     * Indices 2, 4 and 5 give the uni_save, uni_share and uni_tap_to_retry entries; together with
     * the calls above, each string-building index 0–7 of ResourceEntryFactory2 is passed to
     * xd.a_2.d exactly once in this class.
     */
    public static final n_2 entry90 = xd.a_2.d(new ResourceEntryFactory2(2));
    public static final n_2 entry91 = xd.a_2.d(new ResourceEntryFactory2(4));
    public static final n_2 entry92 = xd.a_2.d(new ResourceEntryFactory2(5));

    /**
     * Casts the value held by entry1, built from ResourceEntryFactory(5), to e0_2; if that factory
     * yields another type, this call throws ClassCastException.
     */
    public static final e0_2 getStrings() {
        return (e0_2) entry1.getValue();
    }

    /**
     * Uses the same pattern on entry27, built from ResourceEntryFactory(15); which handle is read
     * is set by the field, not by the method's name.
     */
    public static final e0_2 getFallbackStrings() {
        return (e0_2) entry27.getValue();
    }

    /**
     * Built from lambdas instead of factory objects, each handle yields an e0_2 whose key is
     * paired with an empty set, so it has no x_2 items, unlike the ResourceEntryFactory2 entries,
     * which carry two.
     */
    public static final n_2 already_saved = xd.a_2.d(() -> new e0_2("string:already_saved", java.util.Collections.emptySet()));
    public static final n_2 add_to_wishlist = xd.a_2.d(() -> new e0_2("string:add_to_wishlist", java.util.Collections.emptySet()));
    public static final n_2 added_to_wishlist = xd.a_2.d(() -> new e0_2("string:added_to_wishlist", java.util.Collections.emptySet()));
    /**
     * The aliases copy references to handles assigned earlier in the class; because static fields
     * initialise in textual order, moving these lines above their targets would store null. Each
     * alias and its target are one and the same n_2 object.
     */
    public static final n_2 firstOptionTitle = entry53;
    public static final n_2 secondOptionTitle = entry55;
    public static final n_2 thirdOptionTitle = entry56;
    public static final n_2 add_label$delegate = entry77;
    public static final n_2 loading$delegate = entry84;
    /**
     * status$delegate shares entry92, the handle for ResourceEntryFactory2 index 5, whose key is
     * string:uni_tap_to_retry.
     */
    public static final n_2 status$delegate = entry92;
}
