/*
 * Holds a set of static n_2 holders, each made by xd.a_2.d from a LazyInitializer with its own
 * number. Static initializers run in source order, so the unstored calls inside the static blocks
 * happen between the field initializations around them.
 */
package app.resources2;

import rf.LazyInitializer;

import xd.n_2;

public abstract class LazyServices {
    public static final n_2 lazyService0 = xd.a_2.d(new LazyInitializer(8));
    public static final n_2 lazyService1 = xd.a_2.d(new LazyInitializer(10));
    public static final n_2 lazyService2 = xd.a_2.d(new LazyInitializer(11));
    public static final n_2 lazyService3 = xd.a_2.d(new LazyInitializer(12));
    public static final n_2 lazyService4 = xd.a_2.d(new LazyInitializer(13));
    public static final n_2 lazyService5 = xd.a_2.d(new LazyInitializer(14));
    public static final n_2 lazyService6 = xd.a_2.d(new LazyInitializer(15));

    static {
        // created but not stored
        xd.a_2.d(new LazyInitializer(16));
    }

    /**
     * Field numbering skips 7, 13 and 17, where the unstored calls sit. The selectors still
     * advance by one, running 17 through 21 here.
     */
    public static final n_2 lazyService8 = xd.a_2.d(new LazyInitializer(17));
    public static final n_2 lazyService9 = xd.a_2.d(new LazyInitializer(18));
    public static final n_2 lazyService10 = xd.a_2.d(new LazyInitializer(19));
    public static final n_2 lazyService11 = xd.a_2.d(new LazyInitializer(20));
    public static final n_2 lazyService12 = xd.a_2.d(new LazyInitializer(21));

    static {
        // created but not stored
        xd.a_2.d(new LazyInitializer(22));
    }

    public static final n_2 lazyService14 = xd.a_2.d(new LazyInitializer(23));
    public static final n_2 lazyService15 = xd.a_2.d(new LazyInitializer(24));
    public static final n_2 lazyService16 = xd.a_2.d(new LazyInitializer(25));

    static {
        // created but not stored
        xd.a_2.d(new LazyInitializer(26));
    }

    public static final n_2 lazyService18 = xd.a_2.d(new LazyInitializer(27));
    /**
     * lazyService19 takes selector 9, which is out of the 8-to-27 sequence the other fields
     * follow.
     */
    public static final n_2 lazyService19 = xd.a_2.d(new LazyInitializer(9));

    /**
     * Uses selector 16, like the first unstored call, but with a separate LazyInitializer instance
     * and its own field.
     */
    public static final n_2 nextDrawable = xd.a_2.d(new LazyInitializer(16));
}
