// Stands in for coil3.size.Size under an invented name.
package sizing

typealias Size = coil3.size.Size
