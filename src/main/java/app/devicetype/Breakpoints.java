/*
 * Two float width thresholds: 600 for compact and 840 for medium.
 */
package app.devicetype;

public abstract class Breakpoints {
    public static final float compactWidth = (float) 600.;
    public static final float mediumWidth = (float) 840.;
}
