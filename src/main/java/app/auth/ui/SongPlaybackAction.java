/*
 * Plays the entry chosen in prefs: c() reads an index from prefs, looks up the MeshGradientPreset
 * at that index in songsState's list, and launches a SuspendLambdaRunner in the given scope with
 * the context, view model and that preset.
 */
package app.auth.ui;

import kotlin.Unit;

import android.content.Context;

import app.coroutines.SuspendLambdaRunner;
import app.model.MeshGradientPreset;

import g1.e1_2;
import g1.x0_2;
import j0.c_2;
import me.a_2;
import yd.CollectionsKt;
import ye.CoroutineScope;
import ye.y_2;

import java.util.List;

public final class SongPlaybackAction implements a_2 {
    public final c_2 prefs;
    public final CoroutineScope scope;
    public final x0_2 songsState;
    public final PresetLoader viewModel;
    public final Context context;

    public SongPlaybackAction(c_2 prefs, x0_2 songsState, CoroutineScope scope, Context context, PresetLoader authViewModel) {
        this.prefs = prefs;
        this.songsState = songsState;
        this.scope = scope;
        this.context = context;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object c() {
        MeshGradientPreset meshGradientPreset = (MeshGradientPreset) CollectionsKt.K((List) this.songsState.getValue(), ((e1_2) this.prefs.d.c).h());
        // When the lookup yields null, no coroutine is launched and the action still returns Unit.
        if (meshGradientPreset != null) {
            y_2.w(this.scope, null, null, new SuspendLambdaRunner(this.context, this.viewModel, meshGradientPreset, null, 10), 3);
        }
        return Unit.INSTANCE;
    }
}
