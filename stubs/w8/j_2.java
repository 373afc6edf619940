// Stands in for com.google.crypto.tink.Mac.
package w8;

public interface j_2 extends com.google.crypto.tink.Mac {
}
