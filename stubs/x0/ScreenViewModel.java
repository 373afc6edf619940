// Stands in for a view model that no first-commit file holds; its only caller is a coroutine variant that nothing builds.
package x0;

public final class ScreenViewModel {
    public final State state = new State();

    public static final class State {
        public final g1.h1_2 loading = new g1.h1_2(Boolean.TRUE, null);
    }
}
