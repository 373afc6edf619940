// Stands in for the progress section's blend modifier under an invented name; the stand-in draws no blend, so the modifier is handed back as it is.
package modifiers;

public final class Modifiers {
    private Modifiers() {
    }

    public static u1.p_2 progressModifier(u1.p_2 modifier) {
        return modifier;
    }
}
