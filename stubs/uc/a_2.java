// Stands in for io.ktor.client.statement.HttpReceivePipeline.Phases.
package uc;

import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class a_2 {
    // Before
    public static final PipelinePhase g = HttpReceivePipeline.Phases.getBefore();

    private a_2() {
    }
}
