package app.auth.ui;

import kotlin.Unit;

import e.j_2;
import me.a_2;

public final class MimeFilterAction implements a_2 {
    public final int caseId;
    public final j_2 picker;

    public MimeFilterAction(j_2 picker, int i) {
        this.caseId = i;
        this.picker = picker;
    }

    @Override
    public final Object c() {
        switch (this.caseId) {
            case 0:
                this.picker.X("*/*");
                return Unit.INSTANCE;
            default:
                this.picker.X(null);
                return Unit.INSTANCE;
        }
    }
}
