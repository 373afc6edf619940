// Stands in for io.ktor.util.pipeline.Pipeline, over the real one.
package qd;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

public class e_2 extends Pipeline {
    public e_2(ef.s_2[] phases) {
        super(real(phases));
    }

    private static PipelinePhase[] real(ef.s_2[] phases) {
        PipelinePhase[] real = new PipelinePhase[phases.length];
        for (int i = 0; i < phases.length; i++) {
            real[i] = phases[i].phase;
        }
        return real;
    }

    // getDevelopmentMode
    public boolean d() {
        return false;
    }

    @Override
    public boolean getDevelopmentMode() {
        return d();
    }
}
