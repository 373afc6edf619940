// TODO
package flow;

public class FlowUtils {
}
