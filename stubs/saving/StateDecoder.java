// Stands in for kotlinx.coroutines.channels.ChannelResult's getOrNull under an invented name.
package saving;

public final class StateDecoder {
    private StateDecoder() {
    }

    // ChannelResult.getOrNull
    public static Object decode(Object result) {
        return result instanceof kotlinx.coroutines.channels.ChannelResult.Failed ? null : result;
    }
}
