// Stands in for Koin's view model factory and the lifecycle ViewModelProvider under the names ResourceUtilsKt gives them.
package fenralia

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersHolder

typealias ViewModelExtras = CreationExtras
typealias Qualifier = org.koin.core.qualifier.Qualifier

class ViewModelFactory(
    private val vmClass: KClass<*>,
    private val qualifier: Qualifier?,
    private val parameters: (() -> Any)?,
) : ViewModelProvider.Factory {
    /**
     * The view model comes from Koin's global context here, and the extras go unused; Koin's own
     * factory resolves it from the scope it was built with and passes the extras on with the
     * parameters.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        GlobalContext.get().get<T>(vmClass, qualifier, parameters as (() -> ParametersHolder)?)
}

class ViewModelResolver(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) {
    private val provider = ViewModelProvider.create(store, factory, extras)

    @Suppress("UNCHECKED_CAST")
    fun getViewModel(vmClass: KClass<*>, key: String): ViewModel = provider.get(key, vmClass as KClass<ViewModel>)
}
