// Stands in for io.ktor.client.utils.EmptyContent.
package vc;

import io.ktor.client.utils.EmptyContent;

public final class b_2 {
    // EmptyContent
    public static final EmptyContent a = EmptyContent.INSTANCE;

    private b_2() {
    }
}
