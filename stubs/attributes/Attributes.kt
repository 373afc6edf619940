// Stands in for io.ktor.util.Attributes under an invented name.
package attributes

typealias Attributes = io.ktor.util.Attributes
