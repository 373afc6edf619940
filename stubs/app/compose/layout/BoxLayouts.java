// Stands in for androidx.compose.foundation.layout.BoxKt's box measure policy under an invented name.
package app.compose.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static s2.c1_2 measurePolicy(app.compose.modifier.Alignment alignment, boolean propagateMinConstraints) {
        return e0.p_2.d((u1.d_2) alignment, propagateMinConstraints);
    }
}
