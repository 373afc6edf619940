/*
 * Holds one shared equality predicate that compares two values with Kotlin's structural ==, which
 * also handles nulls.
 */
package app.transition

public object SwipeGestureHandler {
    @JvmField
    public val equivalent: (Any?, Any?) -> Boolean = { old, new -> old == new }
}
