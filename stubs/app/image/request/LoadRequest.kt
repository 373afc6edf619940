// Stands in for coil3.request.ImageRequest and its two results under invented names.
package app.image.request

typealias LoadRequest = coil3.request.ImageRequest

typealias LoadSuccess = coil3.request.SuccessResult

typealias LoadFailure = coil3.request.ErrorResult
