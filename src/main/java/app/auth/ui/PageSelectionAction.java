/*
 * Acts on the preset shown on the pager's current page, as a no-argument callback whose branch is
 * fixed by the constructor that built it. Both branches pass the items list and the page index
 * read from the selector to yd.l.K, and do nothing when it returns null. Branch 0 finds the preset
 * with the same id in the view model's preset state and hands a new EditingState for it to the
 * view model's mutableState. Branch 1 passes the view model's scope and a PresetTask built with
 * that id to ye.y_2.w.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelKt;

import app.model.MeshGradientPreset;
import app.warp.TerrainDraw;

import java.util.Iterator;
import java.util.List;

public final class PageSelectionAction implements me.a_2 {
    public final int branch;
    public final j0.c_2 pageSelector;
    public final PagerViewModel pagerViewModel;
    public final g1.x0_2 itemsState;

    public PageSelectionAction(j0.c_2 pageSelector, PagerViewModel pagerViewModel, g1.x0_2 itemsState) {
        this.branch = 0;
        this.pageSelector = pageSelector;
        this.pagerViewModel = pagerViewModel;
        this.itemsState = itemsState;
    }

    @Override
    public final Object c() {
        switch (this.branch) {
            case 0:
                MeshGradientPreset currentEntry = (MeshGradientPreset) yd.l.K((List) this.itemsState.getValue(), ((g1.e1_2) this.pageSelector.d.c).h());
                if (currentEntry != null) {
                    String id = currentEntry.id;
                    Intrinsics.checkNotNullParameter(id, "id");
                    PagerViewModel pagerViewModel = this.pagerViewModel;
                    // Linear search over the preset state where the first id match wins; found
                    // stays null when nothing matches, so an id no longer present leaves
                    // mutableState untouched.
                    Iterator it = ((Iterable) pagerViewModel.getPresetState().getValue()).iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        if (Intrinsics.areEqual(((MeshGradientPreset) found).id, id)) {
                            break;
                        }
                    }
                    MeshGradientPreset presetEntry = (MeshGradientPreset) found;
                    if (presetEntry != null) {
                        bf.z0_2 selection = pagerViewModel.mutableState;
                        // Built from the matched preset rather than the list element, with its
                        // preset converted through TerrainDraw.fromSpec and false as the first
                        // argument.
                        EditingState presetSelection = new EditingState(false, presetEntry.id, presetEntry.name, TerrainDraw.fromSpec(presetEntry.preset), presetEntry.previewCoverUri);
                        selection.getClass();
                        selection.m(null, presetSelection);
                    }
                }
                return Unit.INSTANCE;
            default:
                MeshGradientPreset currentEntry2 = (MeshGradientPreset) yd.l.K((List) this.itemsState.getValue(), ((g1.e1_2) this.pageSelector.d.c).h());
                if (currentEntry2 != null) {
                    String presetId = currentEntry2.id;
                    Intrinsics.checkNotNullParameter(presetId, "id");
                    PagerViewModel pagerViewModel2 = this.pagerViewModel;
                    // Returns Unit right after handing the PresetTask to ye.y_2.w; nothing here
                    // waits for that task.
                    ye.y_2.w(ViewModelKt.getViewModelScope(pagerViewModel2), null, null, new PresetTask(pagerViewModel2, presetId, null, 1), 3);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The parameter order differs from the branch-0 constructor (items state before the view
     * model), which is what lets Java tell the two overloads apart.
     */
    public PageSelectionAction(j0.c_2 pageSelector, g1.x0_2 itemsState, PagerViewModel pagerViewModel) {
        this.branch = 1;
        this.pageSelector = pageSelector;
        this.itemsState = itemsState;
        this.pagerViewModel = pagerViewModel;
    }
}
