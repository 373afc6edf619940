// Stands in for io.ktor.http.cio.HttpParserKt (parseHeaders, parseResponse), handing on to Ktor.
package app.http;

import io.ktor.http.cio.HttpParserKt;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.Continuation;

public final class HttpDecoder {

    private HttpDecoder() {
    }

    // parseHeaders(channel, builder, range)
    public static Object decode(ByteReadChannel channel, ad.c_2 builder, ad.i_2 range, Continuation continuation) {
        return HttpParserKt.parseHeaders(channel, builder.builder, range.range, continuation);
    }

    // parseResponse(channel)
    public static Object decodeName(ByteReadChannel channel, Continuation continuation) {
        return HttpParserKt.parseResponse(channel, continuation);
    }
}
