// Stands in for io.ktor.http.HttpProtocolVersion.Companion.parse, handing the version on as xc.w_2.
package versions

import io.ktor.http.HttpProtocolVersion
import xc.w_2

object ProtocolVersions {
    @JvmStatic
    fun parse(value: CharSequence): w_2 = w_2(HttpProtocolVersion.parse(value))
}
