// Stands in for DisposableEffect results the shrinker merged: window insets accessors (1), a lazy saveable key (2), the show_password observer (3).
package e;

public final class d_2 implements g1.g0_2 {
    public final int index;
    public final Object first;
    public final Object second;

    public d_2(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (index) {
            case 1:
                ((e0.h1_2) first).b((android.view.View) second);
                break;
            case 2:
                ((i0.m1_2) first).l.j(second);
                break;
            case 3:
                ((n0.m_2) first).a.unregisterContentObserver((n0.n_2) second);
                break;
        }
    }
}
