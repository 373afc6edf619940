// Stands in for io.ktor.http.cio.ConnectionOptions.Companion.
package connection;

import io.ktor.http.cio.ConnectionOptions;

public final class ConnectionOptionsParser {
    private ConnectionOptionsParser() {
    }

    public static ConnectionOptions parse(CharSequence connection) {
        return ConnectionOptions.Companion.parse(connection);
    }
}
