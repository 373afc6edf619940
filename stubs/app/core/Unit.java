// Stands in for kotlin.Unit under an invented name; INSTANCE is the real Unit.
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
