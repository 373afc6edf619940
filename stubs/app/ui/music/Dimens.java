// Stands in for the static read the shrinker left where the cursor reads its selection (TextRange's companion), under an invented name.
package app.ui.music;

public final class Dimens {
    public static int value;

    private Dimens() {
    }
}
