/*
 * Value object holding the tuning constants for the breathing-dots animation: how many dots there
 * are, their size and spacing, four phase durations in milliseconds, and a packed color.
 * `BreathingDotsPainter` reads these fields to lay out its timeline. Equality, hashing and text
 * form cover all eight fields, comparing size and margin as Dp values and the color through
 * `Color.isEqual`.
 */
package app.chart;

import app.coroutines.CommonUtils;

import b2.Color;

import r3.Dp;

public final class KaraokeBreathingDotsDefaults implements LyricsConfig {

    public final int number;

    public final float size;

    public final float margin;

    public final int enterDurationMs;

    public final int preExitStillDuration;

    public final int preExitDipAndRiseDuration;

    public final int exitDurationMs;

    public final long breathingDotsColor;

    /**
     * The only constructor fixes every value: 3 dots of size 16 with margin 12, 3000 ms enter, 200
     * ms still, 3000 ms dip and 200 ms exit, and the default color. Two instances built here are
     * therefore always equal.
     */
    public KaraokeBreathingDotsDefaults() {
        long color = b2.Color.DEFAULT_COLOR;
        this.number = 3;
        this.size = (float) 16;
        this.margin = (float) 12;
        this.enterDurationMs = 3000;
        this.preExitStillDuration = 200;
        this.preExitDipAndRiseDuration = 3000;
        this.exitDurationMs = 200;
        this.breathingDotsColor = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KaraokeBreathingDotsDefaults)) {
            return false;
        }
        KaraokeBreathingDotsDefaults other = (KaraokeBreathingDotsDefaults) obj;
        // Size and margin are compared with `Dp.isEqual` rather than as raw floats.
        if (this.number != other.number || !Dp.isEqual(this.size, other.size) || !Dp.isEqual(this.margin, other.margin) || this.enterDurationMs != other.enterDurationMs) {
            return false;
        }
        if (this.preExitStillDuration != other.preExitStillDuration) {
            return false;
        }
        if (this.preExitDipAndRiseDuration != other.preExitDipAndRiseDuration) {
            return false;
        }
        return (this.exitDurationMs == other.exitDurationMs) && Color.isEqual(this.breathingDotsColor, other.breathingDotsColor);
    }

    @Override
    public final int hashCode() {
        // Folds the fields from number outward to exitDurationMs, multiplying by 31 at each step,
        // and adds the color's long hash at the end. The order matches equals, so equal instances
        // hash the same.
        return Long.hashCode(this.breathingDotsColor) + CommonUtils.hashCombine(this.exitDurationMs, CommonUtils.hashCombine(this.preExitDipAndRiseDuration, CommonUtils.hashCombine(this.preExitStillDuration, CommonUtils.hashCombine(this.enterDurationMs, CommonUtils.hashFloat(this.margin, CommonUtils.hashFloat(this.size, Integer.hashCode(this.number) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Size, margin and color are formatted through their own helpers, not as raw numbers.
        String sizeString = Dp.toDpString(this.size);
        String marginString = Dp.toDpString(this.margin);
        String colorString = Color.toColorString(this.breathingDotsColor);
        StringBuilder sb = new StringBuilder("KaraokeBreathingDotsDefaults(number=");
        sb.append(this.number);
        sb.append(", size=");
        sb.append(sizeString);
        sb.append(", margin=");
        sb.append(marginString);
        sb.append(", enterDurationMs=");
        sb.append(this.enterDurationMs);
        sb.append(", preExitStillDuration=");
        sb.append(this.preExitStillDuration);
        sb.append(", preExitDipAndRiseDuration=");
        sb.append(this.preExitDipAndRiseDuration);
        sb.append(", exitDurationMs=");
        sb.append(this.exitDurationMs);
        sb.append(", breathingDotsColor=");
        sb.append(colorString);
        sb.append(")");
        return sb.toString();
    }
}
