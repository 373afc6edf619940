/*
 * Runs one of two kinds of deferred action when a is called. Kind 0, and any value outside 4 to 7,
 * calls t with first and then s with second on the target. Kinds 4 to 7 remove item from a
 * collection held by owner. The two constructors fill different fields, so the kind must match the
 * constructor used.
 */
package app.albumdetail;

import app.coroutines.a_2;

import g1.g0_2;

public final class FlagSetter implements g0_2 {
    public final int kind;
    public final a_2 target;
    public final boolean first;
    public final boolean second;

    public FlagSetter(a_2 target, boolean flags, boolean value, int index) {
        this.kind = index;
        this.target = target;
        this.first = flags;
        this.second = value;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                a_2 target = this.target;
                target.t(first);
                target.s(second);
                break;
            }
            // Kinds 4 to 7 need the three-argument constructor; with the four-argument one, owner
            // is null and dereferencing it throws NullPointerException.
            case 4:
                ((u.g0_2) owner).a.remove(item);
                break;
            case 5:
                ((u.i1_2) owner).j.remove(item);
                break;
            case 6:
                ((u.i1_2) owner).i.remove(((u.d1_2) item).a);
                break;
            case 7:
                ((u.i1_2) owner).i.remove(item);
                break;
            default: {
                a_2 target2 = this.target;
                target2.t(first);
                target2.s(second);
                break;
            }
        }
    }

    public Object owner;
    public Object item;

    public FlagSetter(int kind, Object owner, Object item) {
        this.kind = kind;
        this.target = null;
        this.first = false;
        this.second = false;
        this.owner = owner;
        this.item = item;
    }
}
