@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for the raw value that kotlin.Result holds, as BaseContinuationImpl.invokeSuspend is handed it on the JVM.
package de

fun rawResult(result: Result<Any?>): Any? = result.value
