// Stands in for kotlinx.coroutines.channels.ReceiveChannel under an invented name: its tryReceive.
package saving;

public interface StateSource {
    // tryReceive: the value, or a ChannelResult.Failed
    Object currentState();
}
