// kotlin.Unit: holds kotlin.Unit.INSTANCE, the one Unit value
package xd;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    // INSTANCE
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
