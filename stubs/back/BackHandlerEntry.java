// Stands in for AndroidX activity's BackHandler callback entry under an invented name: the dispatcher it belongs to.
package back;

public final class BackHandlerEntry {
    public final BackDispatcher dispatcher;

    public BackHandlerEntry(BackDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
