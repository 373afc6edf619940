package app.player.ui;

import utils.FileUtils;

import functions.ActionFunction;

public final class RemainingCount implements me.a_2 {
    @Override
    public Object c() {
        return invoke();
    }


    public final int used;
    public final int total;

    public RemainingCount(int used, int total) {
        this.used = used;
        this.total = total;
    }

    @Override
    public final Object invoke() {
        // Subtracts used from total, so used 3 and total 10 hands 7 to toCount.
        return FileUtils.toCount(this.total - this.used);
    }
}
