// Stands in for Ktor's io.ktor.network.tls.cipher.TLSCipher.
package gd;

public interface e_2 {
    // encrypt
    fd.h0_2 a(fd.h0_2 record);
}
