// Stands in for the CIO engine's request attribute keys (the upgrade request) and CIOHeaders' construction.
package clientsupport

import io.ktor.http.Headers
import io.ktor.http.cio.CIOHeaders
import io.ktor.http.cio.HttpHeadersMap
import io.ktor.util.AttributeKey

object ClientKeys {
    @JvmField
    val upgradeKey = AttributeKey<Any>("UpgradeRequest")
}

object HeaderMaps {
    // CIOHeaders(headers)
    @JvmStatic
    fun toMap(headers: HttpHeadersMap): Headers = CIOHeaders(headers)
}
