/*
 * Two fixed five-step pipelines chosen by the constructor argument: a receive order ending in
 * Engine and Receive, or a send order ending in Render and Send. The phases are static, so every
 * instance of the same kind shares the same phase objects.
 */
package network.response;

import ef.s_2;

import qd.e_2;

public final class PipelinePhases extends e_2 {
    public static final s_2 beforePhase;
    public static final s_2 statePhase;
    public static final s_2 transformPhase;
    public static final s_2 renderPhase;
    public static final s_2 sendPhase;
    public static final s_2 receiveBeforePhase;
    public static final s_2 receiveStatePhase;
    public static final s_2 monitoringPhase;
    public static final s_2 enginePhase;
    public static final s_2 receivePhase;
    public final int kind;
    public final boolean enabled = true;

    static {
        // Every phase gets the same second argument, 4.
        int i = 4;
        beforePhase = new s_2("Before", i);
        statePhase = new s_2("State", i);
        transformPhase = new s_2("Transform", i);
        renderPhase = new s_2("Render", i);
        sendPhase = new s_2("Send", i);
        // These reuse the names "Before" and "State" but are separate objects, so they are
        // distinct from beforePhase and statePhase despite the shared names.
        receiveBeforePhase = new s_2("Before", i);
        receiveStatePhase = new s_2("State", i);
        monitoringPhase = new s_2("Monitoring", i);
        enginePhase = new s_2("Engine", i);
        receivePhase = new s_2("Receive", i);
    }

    public PipelinePhases(int i) {
        // Only i == 1 selects the receive order; every other value, 0 included, gets the send
        // order.
        super(i == 1 ? new s_2[]{receiveBeforePhase, receiveStatePhase, monitoringPhase, enginePhase, receivePhase} : new s_2[]{beforePhase, statePhase, transformPhase, renderPhase, sendPhase});
        this.kind = i;
    }

    @Override
    public final boolean d() {
        switch (this.kind) {
        }
        return this.enabled;
    }
}
