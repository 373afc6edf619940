// Stands in for the block of io.ktor.client.plugins.defaultRequest, handing the builder on as nc.e_2.
package app.flow;

import kotlin.jvm.functions.Function1;

public final class FlowPlugin extends nc.h_2 {
    public FlowPlugin(int kind, Function1 block) {
        super(kind, block);
    }
}
