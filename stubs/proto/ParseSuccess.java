// Stands in for com.google.crypto.tink.proto.AesSivKey.
package proto;

public final class ParseSuccess {
    private ParseSuccess() {
    }
}
