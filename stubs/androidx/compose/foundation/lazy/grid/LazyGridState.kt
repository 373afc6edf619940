// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under its real name; h0.t_2 is it.
package androidx.compose.foundation.lazy.grid

typealias LazyGridState = h0.t_2
