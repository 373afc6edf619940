// Stands in for androidx.compose.foundation.gestures.PivotBringIntoViewSpec, the bring-into-view spec of TV devices.
package app.coroutines;

public final class TvScrollSpec {
    public static final TvScrollSpec INSTANCE = new TvScrollSpec();

    private TvScrollSpec() {
    }
}
