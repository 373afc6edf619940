// Stands in for androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.
package pe;

import java.lang.reflect.InvocationTargetException;

public final class a_2 {
    private a_2() {
    }

    // createViewModel
    public static androidx.lifecycle.o0_2 i(Class modelClass) {
        try {
            return (androidx.lifecycle.o0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
