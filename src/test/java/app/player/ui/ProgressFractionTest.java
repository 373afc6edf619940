package app.player.ui;

import static org.junit.Assert.assertEquals;

import functions.ActionFunction;

import org.junit.Test;

public class ProgressFractionTest {
    private static float fraction(double positionMs, float total) {
        return (Float) new ProgressFraction(new ActionFunction() {
            @Override
            public Object invoke() {
                return positionMs;
            }
        }, total).invoke();
    }

    @Test
    public void fractionUsesWholeMillisecondsAndStaysWithinZeroToOne() {
        assertEquals(0.5f, fraction(1500.9, 3000f), 0f);
        assertEquals(1f, fraction(4000, 3000f), 0f);
        assertEquals(0f, fraction(-10, 3000f), 0f);
    }

    @Test
    public void unknownTotalGivesZero() {
        assertEquals(0f, fraction(1500, 0f), 0f);
    }
}
