package g1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

@Composable
fun Counter(count: MutableState<Int>, log: MutableList<String>) {
    val first = remember { "remembered ${count.value}" }
    DisposableEffect(count.value) {
        log.add("effect ${count.value}")
        onDispose { log.add("dispose") }
    }
    log.add("${count.value} $first")
}
