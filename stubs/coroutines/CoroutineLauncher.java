// TODO
package coroutines;

public class CoroutineLauncher {
}
