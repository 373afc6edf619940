package state;

public final class ContentState {
}
