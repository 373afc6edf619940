/*
 * Stores the square root of its argument; negative input yields NaN.
 */
package app.animation;

public final class RootHolder {
    public final double sqrtValue;

    public RootHolder(double d) {
        this.sqrtValue = Math.sqrt(d);
    }
}
