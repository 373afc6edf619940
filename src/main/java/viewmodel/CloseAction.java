package viewmodel;

import android.database.ContentObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import provider.GlassySettingsSource;

/** Runs when a settings flow closes; case 3 unregisters the glass settings observer. */
public final class CloseAction implements me.a_2 {
    @Override
    public Object c() {
        return invoke();
    }

    private final int kind;
    private final Object owner;
    private final Object target;

    public CloseAction(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        if (kind == 3) {
            ((GlassySettingsSource) owner).context.getContentResolver().unregisterContentObserver((ContentObserver) target);
        }
        return Unit.INSTANCE;
    }
}
