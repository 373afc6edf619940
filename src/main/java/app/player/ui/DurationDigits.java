package app.player.ui;

import java.util.ArrayList;
import java.util.List;

public final class DurationDigits implements me.a_2 {
    public final int currentMs;
    public final int durationMs;

    public DurationDigits(int currentMs, int durationMs) {
        this.currentMs = currentMs;
        this.durationMs = durationMs;
    }

    @Override
    public final Object c() {
        // The remaining time, shown with a leading minus: 61000 of 200000 gives -2:19.
        List<Character> digits = new ArrayList<>();
        digits.add('-');
        digits.addAll(ig.c_2.d0(this.durationMs - this.currentMs));
        return digits;
    }
}
