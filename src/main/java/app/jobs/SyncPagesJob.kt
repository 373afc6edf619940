/*
 * Keeps a page holder in step with its source. syncOffset updates the holder, then submits the
 * source's current text and selection to its school. reload passes straight to the holder. The two
 * collectors observe holder readings through CompositionHelper and drop repeated values before
 * they hand each value to a holder callback.
 */
package app.jobs

import androidx.compose.ui.geometry.Offset
import app.player.ui.SwitchLambda
import app.fields.ItemFunction
import app.state.CompositionHelper
import app.transition.PageHolder
import app.transition.PageHolderCallback
import app.transition.SwipeGestureHandler
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy

public class SyncPagesJob(
    private val holder: PageHolder,
) {
    public suspend fun syncOffset(offset: Offset) {
        holder.update()
        // Nothing to hand the current text to.
        val school = holder.school ?: return
        school.submit(holder.source.current().text, holder.source.current().selection)
    }

    public suspend fun reload() {
        holder.reload()
    }

    public suspend fun collectState() {
        // The first value is skipped by the collector wrapper.
        CompositionHelper.observe(PageHolderReader(holder, 5))
            .distinctUntilChanged(SwipeGestureHandler.equivalent)
            .collect(ItemFunction(1, ne.t_2(), PageHolderCallback(holder, 0)))
    }

    public suspend fun refresh() {
        // A repeat here is judged by the key from SwitchLambda(7), not by the whole value.
        // collectState instead compares whole values with SwipeGestureHandler.equivalent.
        CompositionHelper.observe(PageHolderReader(holder, 4))
            .distinctUntilChangedBy(SwitchLambda(7))
            .collect(PageHolderCallback(holder, 1))
    }
}
