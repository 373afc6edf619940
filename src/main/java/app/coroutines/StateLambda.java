/*
 * One callback class whose behaviour is fixed by the kind number given at construction. Most kinds
 * write the incoming value into the g1.x0_2 holder and return Unit. Kind 0 applies a stored
 * Function1 to a Float, and kind 8 maps an index to an id from a stored list. Kind 13 builds a
 * CleanupAction around the holder, and kind 14 calls a stored Function1 only for its effect. The
 * me.c_2 entry point b forwards to invoke, so both entry points share one switch.
 */
package app.coroutines;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateLambda implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }


    public StateLambda(g1.x0_2 lifecycleRegistry, int i) {
        this.kind = i;
        this.stateHolder = lifecycleRegistry;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        // Each kind expects one argument type, and a value of any other type fails its cast with
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                Float fl = (Float) obj;
                // The stored function's Number result is narrowed to float and then boxed back as
                // a Float into result.
                result = ((Number) ((Function1) this.stateHolder.getValue()).invoke(fl)).floatValue();
                break;
            }

            case 1: {
                Boolean bool = (Boolean) obj;
                this.stateHolder.setValue(bool);
                result = Unit.INSTANCE;
                break;
            }

            case 2: {
                Boolean bool = (Boolean) obj;
                this.stateHolder.setValue(bool);
                result = Unit.INSTANCE;
                break;
            }

            case 3: {
                Boolean bool = (Boolean) obj;
                this.stateHolder.setValue(bool);
                result = Unit.INSTANCE;
                break;
            }

            case 4: {
                Boolean bool = (Boolean) obj;
                this.stateHolder.setValue(bool);
                result = Unit.INSTANCE;
                break;
            }

            case 5: {
                Boolean bool = (Boolean) obj;
                this.stateHolder.setValue(bool);
                result = Unit.INSTANCE;
                break;
            }

            case 6: {
                // The float is truncated toward zero, so 2.9f stores 2 and -0.5f stores 0.
                int slideIdx = (int) (((Float) obj).floatValue());
                this.stateHolder.setValue(Integer.valueOf(slideIdx));
                result = Unit.INSTANCE;
                break;
            }

            case 7: {
                Boolean gridSelected = (Boolean) obj;
                this.stateHolder.setValue(gridSelected);
                result = Unit.INSTANCE;
                break;
            }

            case 8: {
                int idx = (Integer) obj;
                g1.v2_2 getClip = this.stateHolder;
                // An index at or past the end yields "add_page" instead of an id, so a three-item
                // list with idx 3 gives "add_page". A negative index reaches List.get, which
                // throws IndexOutOfBoundsException.
                result = idx < ((List) getClip.getValue()).size() ? ((app.model.MeshGradientPreset) ((List) getClip.getValue()).get(idx)).id : "add_page";
                break;
            }

            case 9: {
                Boolean isQuickAdd = (Boolean) obj;
                this.stateHolder.setValue(isQuickAdd);
                result = Unit.INSTANCE;
                break;
            }

            case 10: {
                s2.e0_2 textFieldValue = (s2.e0_2) obj;
                this.stateHolder.setValue(textFieldValue);
                result = Unit.INSTANCE;
                break;
            }

            case 11: {
                s2.e0_2 textFieldValue = (s2.e0_2) obj;
                this.stateHolder.setValue(textFieldValue);
                result = Unit.INSTANCE;
                break;
            }

            case 12: {
                // the lower 32 bits of the packed value
                long selectionStart = ((r3.l) obj).a;
                // The int cast reads those bits as signed before widening, so low bits 5 give 5.0f
                // and all-ones low bits give -1.0f.
                Float fl = (float) (int) (selectionStart & 4294967295L);
                this.stateHolder.setValue(fl);
                result = Unit.INSTANCE;
                break;
            }

            case 13: {
                androidx.compose.runtime.DisposableEffectScope gestureState = (androidx.compose.runtime.DisposableEffectScope) obj;
                // The scope argument is only cast. The answer is a new CleanupAction built with 8
                // and the holder.
                result = new app.share.CleanupAction(8, this.stateHolder);
                break;
            }

            case 14: {
                a2.b_2 offsetValue = (a2.b_2) obj;
                ((Function1) this.stateHolder.getValue()).invoke(offsetValue);
                result = Unit.INSTANCE;
                break;
            }

            case 15: {
                s2.e0_2 editField = (s2.e0_2) obj;
                this.stateHolder.setValue(editField);
                result = Unit.INSTANCE;
                break;
            }

            case 16: {
                s2.e0_2 searchQuery = (s2.e0_2) obj;
                this.stateHolder.setValue(searchQuery);
                result = Unit.INSTANCE;
                break;
            }

            // Kinds above 16 or below 0 land here and act like kinds 10, 11, 15 and 16, so the
            // value must be an s2.e0_2.
            default: {
                s2.e0_2 textFieldValue = (s2.e0_2) obj;
                this.stateHolder.setValue(textFieldValue);
                result = Unit.INSTANCE;
                break;
            }
        }

        return result;
    }

    /**
     * The holder passed at construction. Every branch reads or writes this same object.
     */
    public final g1.x0_2 stateHolder;
    /**
     * Selects the switch branch and never changes after construction.
     */
    public final int kind;
}
