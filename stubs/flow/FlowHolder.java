// TODO
package flow;

public class FlowHolder {
}
