/*
 * Holds a shared AppServices instance and one PlatformDelegate, both created when the class loads.
 */
package app.platform;

public final class AppServices {
    public static final AppServices instance = new AppServices();

    public static final PlatformDelegate platform = new PlatformDelegate();
}
