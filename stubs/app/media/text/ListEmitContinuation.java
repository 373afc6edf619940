// Stands in for AndroidX media's MediaSessionManager.RemoteUserInfo: the calling app's package, pid and uid.
package app.media.text;

public class ListEmitContinuation {
    public final String packageName;
    public final int pid;
    public final int uid;

    public ListEmitContinuation(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
