// Stands in for kotlinx.coroutines' CancellationException(message, cause) factory with its default-argument mask: a cancellation with that message and no cause.
@file:JvmName("CancellationFactory")
package cf

fun l(message: String?, mask: Int): java.util.concurrent.CancellationException =
    kotlinx.coroutines.CancellationException(message, null)
