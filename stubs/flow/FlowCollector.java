// TODO
package flow;

public class FlowCollector {
}
