// Stands in for coil3.request.ImageRequest under an invented name.
package imaging

typealias ImageRequest = coil3.request.ImageRequest
