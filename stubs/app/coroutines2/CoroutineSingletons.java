// TODO
package app.coroutines2;

public class CoroutineSingletons {
}
