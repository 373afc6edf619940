// Stands in for androidx.compose.foundation.layout.BoxKt's box measure policy under a second invented name.
package app.compose.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static s2.c1_2 measurePolicy(app.compose.modifier.Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
