// Stands in for the coroutine scope a channel producer's block runs in.
package af

interface b_2 : kotlinx.coroutines.CoroutineScope
