// Stands in for kotlinx.coroutines.channels.Channel (a BufferedChannel), both ends.
package af

import kotlinx.coroutines.channels.Channel

interface f_2 : Channel<Any?>, w_2, x_2
