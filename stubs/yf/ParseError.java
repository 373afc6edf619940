// Stands in for Compose Multiplatform resources' StringResource under an invented name.
package yf;

import java.util.Set;

public class ParseError extends e0_2 {
    public ParseError(String id, Set items) {
        super(id, items);
    }
}
