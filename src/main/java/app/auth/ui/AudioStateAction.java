/*
 * Wraps a single state holder in a no-argument action whose caseId picks what c() does with it.
 * Ids 0 to 3 write the state: set it to 0, 1 or 2, or add one to it. Ids 4 to 10 read the state:
 * wrap it, call into it, unbox it as a Boolean, or return it when non-null. Every other id,
 * including the 11 set by the PlayerViewModel constructor, treats the state as AppSettings and
 * returns audio metrics.
 */
package app.auth.ui;

import kotlin.Unit;

import android.util.Log;

import app.model.AppSettings;
import app.player.PlayerViewModel;

import com.valnomex.clef.domain.audio.AudioAnalysisNativeLib;
import com.valnomex.clef.domain.model.AudioMetrics;

import a3.e_2;
import d0.b_2;
import g0.k_2;
import g1.x0_2;
import h0.g_2;
import i0.n0_2;
import me.a_2;
import me.c_2;
import s2.e0_2;

public final class AudioStateAction implements a_2 {
    public final int caseId;
    public final x0_2 state;

    public AudioStateAction(x0_2 state, int i) {
        this.caseId = i;
        this.state = state;
    }

    /**
     * The PlayerViewModel argument is not stored; only the state is kept, and caseId is fixed at
     * 11.
     */
    public AudioStateAction(PlayerViewModel playerViewModel, x0_2 state) {
        this.caseId = 11;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.caseId) {
            case 0:
                this.state.setValue(0);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(1);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(2);
                return Unit.INSTANCE;
            case 3:
                x0_2 counter = this.state;
                // The increment reads and then writes the state, so a value of 4 becomes 5.
                counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 4:
                return new k_2((c_2) this.state.getValue());
            case 5:
                return new g_2((c_2) this.state.getValue());
            case 6:
                return (n0_2) ((a_2) this.state.getValue()).c();
            case 7:
                return ((Boolean) this.state.getValue()).booleanValue();
            case 8:
                Object value = this.state.getValue();
                if (value != null) {
                    return (e0_2) value;
                }
                // For ids 8 to 10, a null state reports "Required value was null." through b_2.d
                // and then throws e_2, instead of returning null.
                b_2.d("Required value was null.");
                throw new e_2();
            case 9:
                Object value2 = this.state.getValue();
                if (value2 != null) {
                    return (e0_2) value2;
                }
                b_2.d("Required value was null.");
                throw new e_2();
            case 10:
                Object value3 = this.state.getValue();
                if (value3 != null) {
                    return (e0_2) value3;
                }
                b_2.d("Required value was null.");
                throw new e_2();
            default:
                AudioMetrics metrics;
                // When backgroundMusicReactive is false, the native library is not called and all
                // three metrics are 0.
                if (((AppSettings) this.state.getValue()).backgroundMusicReactive) {
                    metrics = AudioAnalysisNativeLib.INSTANCE.pullMetrics();
                    // Only a small random sample of pulls is logged
                    if (Math.random() < 0.05) {
                        Log.d("AudioAnalysis", "Pull Metrics: Loudness=" + metrics.getLoudness() + ", Pitch=" + metrics.getPitch() + ", BPM=" + metrics.getBpm());
                    }
                } else {
                    metrics = new AudioMetrics(0.0f, 0.0f, 0.0f);
                }
                return metrics;
        }
    }
}
