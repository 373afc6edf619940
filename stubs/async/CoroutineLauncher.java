// TODO
package async;

public class CoroutineLauncher {
}
