// Stands in for androidx.compose.foundation.gestures.ScrollingLogic under its shrunk name; ScrollController is it.
package app.coroutines

typealias n3_2 = ScrollController
