// Stands in for a ComposeUiNode initializer, a kotlin.jvm.functions.Function1.
package u2;

import kotlin.jvm.functions.Function1;

public interface d_2 extends Function1 {
}
