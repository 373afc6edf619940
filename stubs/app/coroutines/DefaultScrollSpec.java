// Stands in for BringIntoViewSpec's DefaultBringIntoViewSpec under a second name; its instance is Defaults.helper.
package app.coroutines;

public final class DefaultScrollSpec {
    public static final Helper INSTANCE = Defaults.helper;

    private DefaultScrollSpec() {
    }
}
