// Stands in for kotlinx.serialization.json.internal.StringOpsKt.
package json;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class b0_2 {
    private b0_2() {
    }

    // printQuoted
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
