// Stands in for coil3's image loader, event listener and placeholder image under invented names.
package loader

typealias RealImageLoader = coil3.ImageLoader

typealias EventListener = coil3.EventListener

typealias ImageRecord = coil3.Image
