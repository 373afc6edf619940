// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsKt: a box that composes its content while measuring, in a scope that knows its constraints.
package e0;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(u1.p_2 modifier, u1.d_2 contentAlignment, boolean propagateMinConstraints,
            o1.f_2 content, g1.r_2 composer, int changed) {
        boolean inputsChanged = composer.g(contentAlignment) | composer.h(propagateMinConstraints) | composer.i(content);
        Object measurePolicy = composer.M();
        if (inputsChanged || measurePolicy == g1.m_2.a) {
            measurePolicy = new app.compose.ui.ActionLambda(1, p_2.d(contentAlignment, propagateMinConstraints), content);
            composer.i0(measurePolicy);
        }
        s2.SubcomposeLayoutKt.SubcomposeLayout(modifier, (kotlin.jvm.functions.Function2) measurePolicy, composer, 0);
    }
}
