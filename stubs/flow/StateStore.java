// TODO
package flow;

public class StateStore {
}
