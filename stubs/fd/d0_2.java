// Stands in for Ktor's io.ktor.network.tls.TLSConfigBuilder: certificates, cipher suites and server name.
package fd;

import java.util.ArrayList;
import java.util.List;

public final class d0_2 {
    // certificates
    public final List a = new ArrayList();
    // cipherSuites
    public List b;
    // serverName
    public String c;
}
