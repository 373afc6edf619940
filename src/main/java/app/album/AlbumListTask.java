/*
 * A suspending two-argument body that collects the album list view model's repository state flow
 * into a LibraryCollector, so the view model's lists follow the library. invoke builds a fresh
 * copy bound to the given continuation and starts it. invokeSuspend is the resumable state
 * machine, and label records whether collection has started.
 */
package app.album;

import kotlin.Unit;

import be.Continuation;

import de.SuspendLambda;

import kotlin.KotlinNothingValueException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import me.e_2;

import xd.ResultKt;

import ye.CoroutineScope;

public final class AlbumListTask extends SuspendLambda implements functions.ComposableBlock {
    public final int caseId;
    public final AlbumListViewModel viewModel;
    public int label;

    public AlbumListTask(AlbumListViewModel viewModel, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AlbumListTask(this.viewModel, continuation, this.caseId);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a new instance, so its label starts at 0 whatever this instance's label
        // holds.
        AlbumListTask task = (AlbumListTask) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        return task.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                AlbumListViewModel viewModel = this.viewModel;
                // label is set before collecting, so a later resume enters case 1 instead of
                // starting a second collection.
                this.label = 1;
                Object collected = viewModel.repository.getStateFlow().collect(new LibraryCollector(viewModel, this.caseId), this);
                // When collection suspends, the suspended marker goes back to the caller and the
                // coroutine resumes later through case 1.
                if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Collection is not expected to end normally; getting past the switch throws
        // KotlinNothingValueException.
        throw new KotlinNothingValueException();
    }
}
