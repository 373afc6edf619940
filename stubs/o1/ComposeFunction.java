// Stands in for androidx.compose.runtime.internal.ComposableLambda, under an invented name.
package o1;

import kotlin.jvm.functions.Function2;

public interface ComposeFunction extends Function2 {
}
