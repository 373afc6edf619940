// TODO
package flow;

public class StateCell {
}
