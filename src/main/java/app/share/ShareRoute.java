/*
 * Abstract base for share routes. It adds nothing beyond bb.d_2.
 */
package app.share;

public abstract class ShareRoute implements bb.d_2 {
}
