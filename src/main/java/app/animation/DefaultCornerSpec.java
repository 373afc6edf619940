/*
 * Two distinct singleton instances; without an equals override they compare by identity.
 */
package app.animation;

public final class DefaultCornerSpec implements CornerSpec {
    public static final DefaultCornerSpec Unspecified = new DefaultCornerSpec();
    public static final DefaultCornerSpec Default = new DefaultCornerSpec();
}
