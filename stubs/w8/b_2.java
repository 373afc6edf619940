// Stands in for com.google.crypto.tink.Key as a primitive set's entries hold it.
package w8;

public interface b_2 {
}
