// Stands in for a shrunk Function1 class of several bodies: a drag detector's per-event callback, (3) a picked preset file's import, which app.coroutines.EditorLambda kind 3 is, (21) the player's queue list, a row per song whose tap plays the queue from it, and (25) a highlight's outline stroke.
package a0;

public final class l implements me.c_2 {
    public l(x0.a1_2 handler, y0.t_2 state, Object callback, int index) {
    }

    public Object a;
    public Object b;
    public Object c;
    public int kind;

    public l(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object b(Object p1) {
        if (kind == 3) {
            return new app.coroutines.EditorLambda(a, b, c, 3).b(p1);
        }
        if (kind == 21) {
            java.util.List queue = (java.util.List) a;
            ((g0.ListScope) p1).q(queue.size(), null, null, new o1.f_2(2039820996, true, (me.g_2) (item, index, composer, changed) -> {
                app.rack.Song song = (app.rack.Song) queue.get((Integer) index);
                app.albumdetail.MusicUiKt.PlaylistItem(song, () -> ((me.e_2) c).invoke(song, index), u1.m_2.j, (g1.r_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }));
        }
        if (kind == 25) {
            b2.u_2 canvas = ((d2.d_2) p1).F().v();
            a2.c_2 bounds = ((b2.f0_2) a).a();
            canvas.n(1f, 1f);
            canvas.g(bounds.a, bounds.b, bounds.c, bounds.d, ((app.highlight.HighlightNode) c).paint);
            canvas.n(-1f, -1f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
