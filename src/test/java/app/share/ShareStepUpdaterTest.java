/*
 * Drives a ShareViewModel through ShareStepUpdater, whose second argument sets the direction: with
 * 0 it moves from SELECTING to GENERATING only once the state holds selected lines, and with 1 it
 * returns to SELECTING.
 */
package app.share;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ShareStepUpdaterTest {
    private static ShareUiState state(ShareViewModel viewModel) {
        return (ShareUiState) viewModel.state.getValue();
    }

    @Test
    public void continuingToTheCardsNeedsASelectedLineAndGoingBackKeepsTheSelection() {
        ShareViewModel viewModel = new ShareViewModel();
        // With no lines selected yet, the forward step leaves the state in SELECTING.
        new ShareStepUpdater(viewModel, 0).invoke();
        assertEquals(ShareStep.SELECTING, state(viewModel).step);

        List lines = Collections.singletonList("Hello, darkness");
        // Puts one selected line into the state so that the next forward step can go ahead.
        viewModel.state.setValue(ShareUiState.copy$default(state(viewModel), null, lines, 3));
        new ShareStepUpdater(viewModel, 0).invoke();
        assertEquals(ShareStep.GENERATING, state(viewModel).step);
        assertEquals(lines, state(viewModel).selectedLines);

        // Going back with 1 keeps selectedLines, so the picks survive a return to the selection
        // step.
        new ShareStepUpdater(viewModel, 1).invoke();
        assertEquals(ShareStep.SELECTING, state(viewModel).step);
        assertEquals(lines, state(viewModel).selectedLines);
    }
}
