// Stands in for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface q0_2 extends ViewModelProvider.Factory {
    // create
    o0_2 c(ne.f_2 modelClass, z4.c_2 extras);

    @Override
    default ViewModel create(KClass modelClass, CreationExtras extras) {
        ne.f_2 kclass = modelClass instanceof ne.f_2 ? (ne.f_2) modelClass : new ne.f_2(JvmClassMappingKt.getJavaClass(modelClass));
        return c(kclass, extras instanceof z4.c_2 ? (z4.c_2) extras : new z4.c_2(extras));
    }
}
