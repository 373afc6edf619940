// Stands in for kotlinx.coroutines.flow.SharingCommand.
package bf;

public enum p0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
