/*
 * Carries the state of PresetLoader.readPreset between resumptions in two MeshGradientPreset
 * values, two long values, the last result and a label, and re-enters readPreset with itself on
 * each resume.
 */
package app.auth.ui;

// Synthesized continuation class for: app.auth.ui.PresetLoader.readPreset
public final class OwnerResumeContinuation extends de.c_2 {
    public app.model.MeshGradientPreset firstState;
    public app.model.MeshGradientPreset secondState;
    public long startTime;
    public long endTime;
    public Object result;
    public int resumeLabel;
    public final PresetLoader owner;

    public OwnerResumeContinuation(PresetLoader owner, de.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets bit 31 and keeps the lower label bits, then passes null as readPreset's first
        // argument.
        this.resumeLabel |= 0x80000000;
        return owner.readPreset(null, this);
    }
}
