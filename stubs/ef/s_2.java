// Stands in for io.ktor.util.pipeline.PipelinePhase, handing on to the real one.
package ef;

import io.ktor.util.pipeline.PipelinePhase;

public final class s_2 {
    public final PipelinePhase phase;
    public final int kind;

    public s_2(String name, int kind) {
        this.phase = new PipelinePhase(name);
        this.kind = kind;
    }

    @Override
    public String toString() {
        return phase.toString();
    }
}
