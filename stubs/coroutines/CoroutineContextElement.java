// TODO
package coroutines;

public class CoroutineContextElement {
}
