package stubs

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class LifecycleKoinStubsTest {
    class Repo
    class CounterViewModel(val repo: Repo) : ViewModel()
    class PlainViewModel : androidx.lifecycle.o0_2()

    @Test
    fun registryTracksStateAndObservers() {
        val owner = object : androidx.lifecycle.t_2 {
            val registry = androidx.lifecycle.v_2(this)
            override val lifecycle: Lifecycle get() = registry
        }
        val lifecycle = owner.f()
        val events = mutableListOf<Lifecycle.Event>()
        val observer = LifecycleEventObserver { _, event -> events += event }
        lifecycle.a(observer)
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START)
        assertEquals(androidx.lifecycle.o_2.STARTED, lifecycle.c)
        lifecycle.f(observer)
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        assertEquals(androidx.lifecycle.o_2.DESTROYED, lifecycle.c)
        assertEquals(listOf(Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START), events)
    }

    @Test
    fun viewModelScopeIsClosedWithTheViewModel() {
        val store = ViewModelStore()
        val factory = object : androidx.lifecycle.q0_2 {
            override fun c(modelClass: ne.f_2, extras: z4.c_2): androidx.lifecycle.o0_2 = pe.a_2.i(sc.c_2.Z(modelClass))
        }
        val lookup = viewmodel.ViewModelLookup(store, factory, CreationExtras.Empty)
        val model = lookup.get(PlainViewModel::class, "plain") as PlainViewModel
        assertSame(model, lookup.get(PlainViewModel::class, "plain"))
        val scope = androidx.lifecycle.i0_2.g(model)
        assertTrue(scope.isActive)
        store.clear()
        assertFalse(scope.coroutineContext[Job]!!.isActive)
    }

    @Test
    fun koinScopeAndViewModelsResolveThroughKoinCore() {
        startKoin {
            modules(module {
                single { Repo() }
                factory { CounterViewModel(get()) }
            })
        }
        try {
            val scope = dg.b_2.a(null)
            val repo = scope.d(null, Repo::class, null)
            assertSame(repo, (scope as scope.DiScope).resolve(null, Repo::class, null))
            val store = ViewModelStore()
            val owner = object : androidx.lifecycle.t0_2 {
                override val viewModelStore = store
            }
            val extras = tg.a_2.g(owner)
            val first = support.Helpers.resolveViewModel(CounterViewModel::class, owner.b(), null, extras, scope, null)
            val second = support.Helpers.resolveViewModel(CounterViewModel::class, owner.b(), null, extras, scope, null)
            assertSame(first, second)
            assertSame(repo, (first as CounterViewModel).repo)
            assertNotNull(extras)
        } finally {
            stopKoin()
        }
    }

    @Test
    fun moduleDefinitionsReceiveTheScopeUnderItsShrunkNames() {
        val module = kg.Module()
        val tag = ng.StringQualifier("tagged")
        module.indexPrimaryType(ig.SingleInstanceFactory(gg.BeanDefinition(og.ScopeRegistry.rootScopeQualifier, Repo::class, null,
            { _: Any?, _: Any? -> Repo() }, gg.Kind.Singleton)))
        module.a(ig.a_2(gg.a_2(og.a_2.e, CounterViewModel::class, tag, { scope: Any?, params: Any? ->
            assertTrue(params is diparams.InjectionParams)
            CounterViewModel((scope as di.InjectionScope).resolve(null, Repo::class, null) as Repo)
        }, gg.b_2.Factory)))
        startKoin { modules(module.module) }
        try {
            val scope = dg.b_2.a(null)
            val first = scope.d(tag, CounterViewModel::class, null) as CounterViewModel
            val second = scope.d(tag, CounterViewModel::class, null) as CounterViewModel
            assertTrue(first !== second)
            assertSame(first.repo, second.repo)
        } finally {
            stopKoin()
        }
    }
}
