// Stands in for the lyrics list's edge-extending layout measure under an invented name; app.share.PageLayoutMeasure does the work.
package measure;

public final class MeasureBlock implements me.f_2 {
    private final app.share.PageLayoutMeasure measure;

    public MeasureBlock(int kind, float spacing) {
        this.measure = new app.share.PageLayoutMeasure(kind, spacing);
    }

    @Override
    public Object f(Object scope, Object measurable, Object constraints) {
        return measure.invoke(scope, measurable, constraints);
    }
}
