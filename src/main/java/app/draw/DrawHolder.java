/*
 * Mutable holder for one callback; the field starts null until assigned.
 */
package app.draw;

import kotlin.jvm.functions.Function1;

public final class DrawHolder {
    public Function1 drawCallback;
}
