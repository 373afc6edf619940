// TODO
package flow;

public class StateFlowKt {
}
