package blocks;

import kotlin.jvm.functions.Function2;

/**
 * A suspend call that its continuation runs again on resume, with its argument and the
 * continuation.
 */
public interface SuspendBlock extends Function2<Object, Object, Object> {
}
