// Stands in for Compose foundation's DragEvent.DragStopped under a second shrunk name; a0.b0_2 is it.
package app.coroutines

typealias d0_2 = a0.b0_2
