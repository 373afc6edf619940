package app.state.support;

/** AppStateHolder's companion, the lock its one instance is made under. */
public final class StateHolderCompanion {
}
