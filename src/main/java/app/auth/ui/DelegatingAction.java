/*
 * Adapts another action for callers: for ids other than 4, c() runs the delegate only for its
 * effect and always returns Unit. Id 4 returns the delegate's numeric result as a float limited to
 * the unit range.
 */
package app.auth.ui;

import kotlin.Unit;

import me.a_2;

public final class DelegatingAction implements a_2 {
    public final int caseId;
    public final a_2 inner;

    public DelegatingAction(int i, a_2 delegate) {
        this.caseId = i;
        this.inner = delegate;
    }

    @Override
    public final Object c() {
        // Apart from id 4, every id behaves the same way: the delegate's return value is
        // discarded.
        a_2 delegate = this.inner;
        switch (this.caseId) {
            case 0:
                delegate.c();
                return Unit.INSTANCE;
            case 1:
                delegate.c();
                return Unit.INSTANCE;
            case 2:
                delegate.c();
                return Unit.INSTANCE;
            case 3:
                delegate.c();
                return Unit.INSTANCE;
            case 4:
                // Clamps the delegate's value to [0, 1]
                float floatValue = ((Number) delegate.c()).floatValue();
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                return floatValue > 1.0f ? 1.0f : floatValue;
            case 5:
                delegate.c();
                return Unit.INSTANCE;
            case 6:
                delegate.c();
                return Unit.INSTANCE;
            case 7:
                delegate.c();
                return Unit.INSTANCE;
            case 8:
                delegate.c();
                return Unit.INSTANCE;
            case 9:
                delegate.c();
                return Unit.INSTANCE;
            case 10:
                delegate.c();
                return Unit.INSTANCE;
            case 11:
                delegate.c();
                return Unit.INSTANCE;
            case 12:
                delegate.c();
                return Unit.INSTANCE;
            default:
                delegate.c();
                return Unit.INSTANCE;
        }
    }
}
