// kotlin.Unit: holds kotlin.Unit.INSTANCE, the one Unit value
package xd;

public final class y_2 {
    // INSTANCE
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
