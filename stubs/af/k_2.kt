// Stands in for kotlinx.coroutines.channels.ProducerCoroutine: the producer's scope over its channel.
package af

interface k_2 : v_2 {
    // _channel
    val m: f_2

    // trySend
    fun v(element: Any?): Any? = trySend(element)

    // close
    fun c(cause: Throwable?): Boolean = close(cause)
}
