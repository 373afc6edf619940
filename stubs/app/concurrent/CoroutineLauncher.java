// TODO
package app.concurrent;

public class CoroutineLauncher {
}
