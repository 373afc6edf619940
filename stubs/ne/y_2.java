// kotlin.jvm.internal.TypeIntrinsics
package ne;

import kotlin.jvm.internal.TypeIntrinsics;

public final class y_2 {

    // beforeCheckcastToFunctionOfArity(Object, int)
    public static Object c(int arity, Object value) {
        // Arguments come arity first here, the reverse of TypeIntrinsics, which takes the value
        // first.
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    private y_2() {
    }
}
