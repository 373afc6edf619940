/*
 * Runs a stored zero-argument function in one of several ways chosen by index: call it and return
 * Unit, return its result cast to a2.b_2, or turn its float result into arguments passed to the
 * argument object. b forwards to invoke.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TaggedAction implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    public final int index;
    public final Function0 target;

    public TaggedAction(int index, Function0 target) {
        super();

        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit notToLoseTag = Unit.INSTANCE;

        switch(index) {
            case 0: {
                o2.v_2 clipEntry = (o2.v_2)argument;
                target.invoke();
                return notToLoseTag;
            }
            // Fails with a ClassCastException if target returns anything other than an a2.b_2.
            case 1: {
                r3.c_2 percentage = (r3.c_2)argument;
                return (a2.b_2)target.invoke();
            }
            case 2: {
                c3.w_2 contrastTolerance = (c3.w_2)argument;
                // For example, 0.4f passes through as 0.4 while Float.NaN becomes 0.0; a non-NaN
                // result that is not a Float fails the cast.
                Object valuePredefinedSize = target.invoke();
                // a NaN value falls back to 0, the range is 0..1
                c3.g_2 animationArguments = new c3.g_2(
                    (Object)(Float.isNaN(((Number)valuePredefinedSize).floatValue()) ? null : (Float)valuePredefinedSize) instanceof Float predefinedSize ? predefinedSize : 0.0F,
                    0,
                    new se.d_2(0.0F, 1.0F)
                );
                te.e_2[] properties = c3.u_2.a;
                c3.v_2 propertyKey = c3.s_2.c;
                te.e_2 property = c3.u_2.a[1];
                contrastTolerance.a(propertyKey, animationArguments);
                return notToLoseTag;
            }
        }
        // Indices other than 0, 1 and 2 return the target's result unchanged.
        return target.invoke();
    }
}
