// Stand-in for Compose foundation's context-menu click that launches a suspend action in a scope, as the app names it
package textfield;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedLauncher implements Function0<Object> {
    public final CoroutineScope scope;
    public final Function2 action;
    public final int kind;

    public ScopedLauncher(CoroutineScope scope, Function2 action, int kind) {
        this.scope = scope;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        coroutines.CoroutineLauncher.launch(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, action, 2);
        return kotlin.Unit.INSTANCE;
    }
}
