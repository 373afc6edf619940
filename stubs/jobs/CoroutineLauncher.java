// TODO
package jobs;

public class CoroutineLauncher {
}
