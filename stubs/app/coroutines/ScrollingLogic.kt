// Stands in for androidx.compose.foundation.gestures.ScrollingLogic under its real name; ScrollController is it.
package app.coroutines

typealias ScrollingLogic = ScrollController
