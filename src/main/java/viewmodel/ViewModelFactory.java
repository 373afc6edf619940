/*
 * Shared factory whose c ignores extras and returns pe.a_2.i of sc.c_2.Z applied to the model
 * class.
 */
package viewmodel;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.q0_2;

import ne.f_2;

public final class ViewModelFactory implements q0_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final o0_2 c(f_2 modelClass, z4.c_2 extras) {
        return pe.a_2.i(sc.c_2.Z(modelClass));
    }
}
