/*
 * Holds the share screen's state. state starts as a default ShareUiState, and three more flows,
 * sheet, cover and flag, each come from bf.m_2.a(null, 7). Each mutable flow is paired with a
 * read-only wrapper built over it. Writers such as ShareEffectHandler and CleanupAction use the
 * mutable field directly.
 */
package app.share;

import bf.i0_2;
import bf.j0_2;
import bf.n0_2;
import bf.z0_2;

import app.album.ui.ClearableStoreViewModel;

public final class ShareViewModel extends ClearableStoreViewModel {
    public final z0_2 state;
    public final j0_2 stateReadOnly;
    public final n0_2 sheet;
    public final i0_2 sheetReadOnly;
    public final n0_2 cover;
    public final i0_2 coverReadOnly;
    public final n0_2 flag;
    public final i0_2 flagReadOnly;

    public ShareViewModel() {
        z0_2 stateFlow = bf.m_2.b(new ShareUiState());
        this.state = stateFlow;
        this.stateReadOnly = new j0_2(stateFlow);
        n0_2 sheetFlow = bf.m_2.a(null, 7);
        this.sheet = sheetFlow;
        this.sheetReadOnly = new i0_2(sheetFlow);
        n0_2 coverFlow = bf.m_2.a(null, 7);
        this.cover = coverFlow;
        this.coverReadOnly = new i0_2(coverFlow);
        n0_2 flagFlow = bf.m_2.a(null, 7);
        this.flag = flagFlow;
        this.flagReadOnly = new i0_2(flagFlow);
    }
}
