// Stands in for kotlin.Unit under an invented name; INSTANCE is the real Unit.
package values;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
