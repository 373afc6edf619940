// Stands in for a size constant that AppSetupAction's case 1 reads and does not use.
package app.coroutines;

public final class Card {
    public static final float size = 0.0f;

    private Card() {
    }
}
