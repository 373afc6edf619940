// Stands in for Ktor's ActorSelectorManager: its selector provider, interest queue and the steps of its selection coroutine.
package ed

import java.nio.channels.Selector
import java.nio.channels.spi.SelectorProvider
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

open class d_2(
    private val context: kotlin.coroutines.CoroutineContext,
    @JvmField val j: SelectorProvider = SelectorProvider.provider(),
) : ye.w_2 {
    override fun d(): be.h_2 = be.h_2.of(context)

    @JvmField val o = Queue()
    @Volatile @JvmField var closed = false
    @Volatile @JvmField var selector: Selector? = null

    class Queue {
        private val items = ConcurrentLinkedQueue<o_2>()
        @Volatile var closed = false

        fun add(interest: o_2): Boolean = !closed && items.add(interest)

        // close
        fun b() {
            closed = true
        }

        // removeFirstOrNull
        fun d(): o_2? = items.poll()
    }

    companion object {
        // process: registers the queued interests and selects until the queue closes
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(manager: d_2, queue: Queue, selector: Selector, continuation: Any?): Any? {
            // Unlike Ktor, which takes the queued interests, registers them and blocks in select,
            // this loop never reads the queue and polls with selectNow every 10 ms.
            val body: suspend () -> Unit = {
                while (!queue.closed) {
                    selector.selectNow()
                    selector.selectedKeys().clear()
                    delay(10)
                }
            }
            return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }

        // closed = true
        @JvmStatic
        fun f(manager: d_2) {
            manager.closed = true
        }

        // selectorRef.set
        @JvmStatic
        fun j(manager: d_2, selector: Selector?) {
            manager.selector = selector
        }

        // cancelAllSuspensions(selector, cause)
        @JvmStatic
        fun o(selector: Selector, cause: Throwable?) {
            for (key in selector.keys()) {
                (key.attachment() as? o_2)?.a(cause ?: java.nio.channels.ClosedChannelException())
                key.cancel()
            }
        }

        // cancelAllSuspensions(selectable, cause)
        @JvmStatic
        fun n(interest: o_2, cause: Throwable) {
            interest.a(cause)
        }
    }

    open fun close() {
        closed = true
        o.b()
        selector?.wakeup()
    }
}
