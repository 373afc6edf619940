// TODO
package flow;

public class MutableStateFlow {
}
