/*
 * Picks a platform strategy once, based on the running Android SDK level, and registers a fixed
 * array of power-of-two values with IntArrays.
 */
package app.platform;

import android.os.Build;

import app.url.IntArrays;

import w7.LegacyPlatformStrategy;
import w7.ModernPlatformStrategy;
import w7.PlatformStrategy;

public final class PlatformDelegate implements PlatformApi {
    public final PlatformStrategy strategy;

    public PlatformDelegate() {
        // SDK 34 and above gets ModernPlatformStrategy, and anything lower, such as 33, gets
        // LegacyPlatformStrategy.
        PlatformStrategy selectedStrategy = Build.VERSION.SDK_INT >= 34
                ? ModernPlatformStrategy.INSTANCE
                : LegacyPlatformStrategy.INSTANCE;
        strategy = selectedStrategy;
        Integer[] bitPositions = {1, 2, 4, 8, 16, 32, 64, 128};
        IntArrays.register(bitPositions);
    }
}
