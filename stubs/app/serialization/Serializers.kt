// Stands in for Ktor's kotlinx serialization type lookups (argumentTypeInfo, serializerForTypeInfo), over kotlinx.serialization's serializer(KType).
package app.serialization

import app.reflect.TypeDescriptor
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

fun elementType(typeInfo: TypeDescriptor): TypeDescriptor {
    val argument = typeInfo.info.kotlinType!!.arguments.first().type!!
    return TypeDescriptor(TypeInfo(argument.classifier as KClass<*>, argument))
}

/**
 * A null kotlinType throws here, where Ktor falls back to the class.
 */
fun serializerFor(module: SerializersModule, type: TypeDescriptor): KSerializer<*> = module.serializer(type.info.kotlinType!!)
