// TODO
package scopes;

public class CoroutineLauncher {
}
