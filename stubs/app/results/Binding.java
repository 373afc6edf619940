// Stands in for AndroidX activity's ActivityResultRegistry.CallbackAndContract under an invented name; it is a d.i_2.CallbackAndContract.
package app.results;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;

import app.contracts.SavedSlots;

import kotlin.jvm.functions.Function1;

import media.TaggedDispatcher;

public final class Binding extends d.i_2.CallbackAndContract {
    public Binding(TaggedDispatcher callback, SavedSlots contract) {
        super(result -> ((Function1) ((State) callback.payload).getValue()).invoke(result), (ActivityResultContract) contract);
    }
}
