// kotlin.Unit: holds kotlin.Unit.INSTANCE, the one Unit value
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
