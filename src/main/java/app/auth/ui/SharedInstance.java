/*
 * Eagerly created singleton exposed as INSTANCE, with no other members.
 */
package app.auth.ui;

public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
