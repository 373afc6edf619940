// Stands in for androidx.compose.ui.semantics.Role.
package v1;

/**
 * Two roles with one value are unequal here, unlike Compose's Role.
 */
public final class l {
    public static final int b = 0;
    public static final int c = 1;
    public static final int d = 2;
    public static final int e = 3;
    public static final int f = 4;
    public static final int g = 5;
    public static final int h = 6;

    public final int a;

    public l(int value) {
        this.a = value;
    }

    public static String name(int role) {
        String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
        return role >= 0 && role < names.length ? names[role] : "Unknown";
    }

    @Override
    public String toString() {
        return name(a);
    }
}
