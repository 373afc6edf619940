// Stands in for the ComposeUiNode constructor, a kotlin.jvm.functions.Function0.
package u2;

import kotlin.jvm.functions.Function0;

public interface z_2 extends Function0 {
}
