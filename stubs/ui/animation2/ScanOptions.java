// Stands in for Kotlin lambdas the shrinker merged under one name; 28 is the graphicsLayer block of ActionLambda kind 22's subtitle.
package ui.animation2;

public final class ScanOptions implements me.Action {
    public final int index;

    public ScanOptions(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
