// Stands in for io.ktor.serialization.kotlinx.json.JsonSupportKt.
package ld;

import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

public final class c_2 {
    private c_2() {
    }

    // json
    public static void a(qc.c_2 config) {
        JsonSupportKt.json(config.config, JsonSupportKt.getDefaultJson(), ContentType.Application.INSTANCE.getJson());
    }
}
