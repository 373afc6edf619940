// Stands in for helpers the shrinker merged: Koin's resolveViewModel and Compose Multiplatform resources' pluralStringResource.
package t1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class k_2 {
    // resolveViewModel(vmClass, viewModelStore, key, extras, scope, parameters)
    public static ViewModel k(KClass vmClass, ViewModelStore viewModelStore, String key, CreationExtras extras, qg.a_2 scope, Function0 parameters) {
        return support.Helpers.resolveViewModel(vmClass, viewModelStore, key, extras, scope, parameters);
    }

    // pluralStringResource(resource, quantity)
    public static String i(resources.PluralRes resource, int quantity, Composer composer) {
        yf.d_2 reader = (yf.d_2) composer.consume(yf.z_2.a);
        yf.u_2 environment = yf.v_2.a(composer);
        boolean changed = composer.changed(resource) | composer.changed(quantity) | composer.changed(environment) | composer.changed(reader);
        Object text = composer.rememberedValue();
        if (changed || !(text instanceof String)) {
            try {
                text = yf.h0_2.readPlural(yf.w_2.a(resource, environment), reader, quantity);
            } catch (IllegalStateException missing) {
                text = resource instanceof yf.o_2 ? ((yf.o_2) resource).c : resource.a;
            }
            composer.updateRememberedValue(text);
        }
        return (String) text;
    }
}
