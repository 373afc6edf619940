/*
 * Type of corner specifications; defaultSpec refers to DefaultCornerSpec.Default.
 */
package app.animation;

public interface CornerSpec {
    public static final DefaultCornerSpec defaultSpec = DefaultCornerSpec.Default;
}
