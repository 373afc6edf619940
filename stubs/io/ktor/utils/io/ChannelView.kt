// Stands in for io.ktor.utils.io.ByteReadChannel under its shrunk name t_2, handing on to a real channel.
package io.ktor.utils.io

class ChannelView(channel: ByteReadChannel) : t_2, ByteReadChannel by channel
