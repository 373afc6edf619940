// Stands in for Compose UI's SecureFlagPolicy.
package popup;

public enum TextDirection {
    Inherit,
    SecureOn,
    SecureOff
}
