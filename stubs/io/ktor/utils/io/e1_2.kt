// Stands in for io.ktor.utils.io.WriterScope, handing on to the real one.
package io.ktor.utils.io

class e1_2(scope: WriterScope) {
    // channel
    @JvmField val j = WriteChannelView(scope.channel)
}
