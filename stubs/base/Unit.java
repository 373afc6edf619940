// kotlin.Unit: holds kotlin.Unit.INSTANCE, the one Unit value
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
