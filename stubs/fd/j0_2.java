// Stands in for Ktor's io.ktor.network.tls.TLSRecordType.
package fd;

public enum j0_2 {
    ChangeCipherSpec(20), Alert(21), Handshake(22), ApplicationData(23);

    public final int code;

    j0_2(int code) {
        this.code = code;
    }
}
