// TODO
package coroutines;

public class ActionLambda {
}
