// Stands in for the request-code generator of AndroidX activity's ActivityResultRegistry (generateRandomNumber's lambda) under an invented name.
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

public final class CodeSupplier implements Function0 {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;

    public final int kind;

    public CodeSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Random.Default.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
    }
}
