// Stands in for androidx.compose.runtime.RecomposeScopeImpl, under an invented name.
package runtime;

public interface RestartScope extends androidx.compose.runtime.RecomposeScope, androidx.compose.runtime.ScopeUpdateScope {
    @Override
    void updateScope(kotlin.jvm.functions.Function2 block);
}
