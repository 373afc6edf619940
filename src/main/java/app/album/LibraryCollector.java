/*
 * Receives each Library emitted to it and stores one of its lists in the view model. caseId 0 puts
 * the songs in mutableItems; any other caseId puts the albums in mutableSelection. A value that is
 * not a Library fails the cast with ClassCastException.
 */
package app.album;

import kotlin.Unit;

import app.rack.Library;

import kotlinx.coroutines.flow.FlowCollector;

public final class LibraryCollector implements FlowCollector<Object> {
    public final AlbumListViewModel viewModel;
    public final int caseId;

    public LibraryCollector(AlbumListViewModel viewModel, int caseId) {
        this.viewModel = viewModel;
        this.caseId = caseId;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        Library library = (Library) value;
        if (this.caseId == 0) {
            this.viewModel.mutableItems.setValue(library.songs);
        } else {
            this.viewModel.mutableSelection.setValue(library.albums);
        }
        return Unit.INSTANCE;
    }
}
