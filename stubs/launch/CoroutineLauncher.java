// TODO
package launch;

public class CoroutineLauncher {
}
