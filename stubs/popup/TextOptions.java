// Stands in for Compose UI's PopupProperties: focusable, secure flag policy, dismiss on back.
package popup;

public final class TextOptions {
    public final boolean focusable;
    public final TextDirection securePolicy;
    public final boolean dismissOnBackPress;

    public TextOptions(boolean focusable, TextDirection securePolicy, boolean dismissOnBackPress) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
