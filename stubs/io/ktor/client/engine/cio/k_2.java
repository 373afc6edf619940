// Stands in for Ktor's io.ktor.client.engine.cio.Endpoint under its shrunk name: the engine config it was made with.
package io.ktor.client.engine.cio;

public final class k_2 {
    /** config */
    public final Config n;

    public k_2(Config config) {
        this.n = config;
    }

    // Stands in for io.ktor.client.engine.cio.CIOEngineConfig: its https TLS config.
    public static final class Config {
        /** https */
        public final fd.d0_2 b = new fd.d0_2();
    }
}
