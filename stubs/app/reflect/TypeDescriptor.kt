// Stands in for io.ktor.util.reflect.TypeInfo, handing on to the real one.
package app.reflect

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass

class TypeDescriptor(val info: TypeInfo) {
    val type: KClass<*> get() = info.type
}
