// Stands in for Ktor's String.caseInsensitive() (io.ktor.util.TextKt), over the first-commit CaseInsensitiveString.
package keys;

import app.client.CaseInsensitiveString;

public final class MapKeys {

    private MapKeys() {
    }

    public static CaseInsensitiveString caseInsensitive(String text) {
        return new CaseInsensitiveString(text);
    }
}
