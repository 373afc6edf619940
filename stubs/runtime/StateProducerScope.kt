// Stands in for androidx.compose.runtime.ProduceStateScope under an invented name.
package runtime

typealias StateProducerScope = androidx.compose.runtime.ProduceStateScope<Any?>
