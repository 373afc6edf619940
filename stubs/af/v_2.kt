// Stands in for kotlinx.coroutines.channels.ProducerScope.
package af

import kotlinx.coroutines.channels.ProducerScope

interface v_2 : ProducerScope<Any?>, b_2
