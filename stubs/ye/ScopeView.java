// Stands in for a kotlinx.coroutines.CoroutineScope made by the real library, seen under the code's names.
package ye;

public final class ScopeView implements ScopeNames {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeView(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public be.h_2 d() {
        return be.h_2.of(scope.getCoroutineContext());
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
