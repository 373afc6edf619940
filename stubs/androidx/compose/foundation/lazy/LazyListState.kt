// Stands in for androidx.compose.foundation.lazy.LazyListState under its real name; g0.b0_2 is it.
package androidx.compose.foundation.lazy

typealias LazyListState = g0.b0_2
