/*
 * Holds a shader name, intensity, modifier and flags so a composer can run them later. Each call
 * casts the composer argument and forwards all four values to CoverShaderEngine.render.
 */
package app.cover.gl;

import kotlin.Unit;

import compose.Composer;
import compose.CompositionHelper;

import ui.Modifier;

import functions.ComposableBlock;

import cover.CoverShaderEngine;

public final class CoverDrawTask implements ComposableBlock {
    public final String shaderName;
    public final float intensity;
    public final Modifier options;
    public final int flags;

    public CoverDrawTask(String shaderName, float intensity, Modifier options, int flags) {
        this.shaderName = shaderName;
        this.intensity = intensity;
        this.options = options;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming changed argument is ignored: the flags come only from the value stored at
        // construction, with the lowest bit forced on.
        int changed = CompositionHelper.updateChangedFlags(this.flags | 1);
        CoverShaderEngine.render(this.shaderName, this.intensity, this.options, composer, changed);
        return Unit.INSTANCE;
    }
}
