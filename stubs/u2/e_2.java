// Stands in for a ComposeUiNode setter, a kotlin.jvm.functions.Function2.
package u2;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
}
