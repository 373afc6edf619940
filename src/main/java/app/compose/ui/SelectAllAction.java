/*
 * Zero-argument callbacks bound to one TextFieldState, with caseId choosing the action: case 0
 * returns the negation of the owner's A flag, case 1 selects all text, and any other id runs the
 * owner's f callback if it is set.
 */
package app.compose.ui;

import kotlin.Unit;

public final class SelectAllAction implements me.a_2 {
    @Override
    public Object c() {
        return invoke();
    }

    public final int caseId;
    public final TextFieldState owner;

    @Override // me.ActionFunction
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return !this.owner.A;
            case 1: {
                TextFieldState textFieldState = this.owner;
                // The range always spans the whole text, so "hello" gives b(0, 5).
                k3.u_2 selectedAll = TextFieldState.e(textFieldState.n().a, f3.f0_2.b(0, textFieldState.n().a.k.length()));
                textFieldState.c.b(selectedAll);
                long selection = selectedAll.b;
                textFieldState.v = new f3.o0_2(selection);
                // The new selection is stored in v and also copied into t, and only then is
                // h(true) called.
                textFieldState.t = k3.u_2.a(textFieldState.t, null, selection, 5);
                textFieldState.h(true);
                return Unit.INSTANCE;
            }
            default: {
                me.ActionFunction actionFunction = this.owner.f;
                if (actionFunction != null) {
                    actionFunction.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SelectAllAction(TextFieldState textFieldState, int caseId) {
        this.caseId = caseId;
        this.owner = textFieldState;
    }
}
