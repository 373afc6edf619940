// Stands in for androidx.compose.ui.platform's LocalDensity and LocalView under their real names.
@file:JvmName("CompositionLocalsKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalDensity: ProvidableCompositionLocal<r3.Density>
    get() = v2.e1_2.h as ProvidableCompositionLocal<r3.Density>

val LocalView: ProvidableCompositionLocal<View>
    get() = AndroidCompositionLocals_androidKt.f as ProvidableCompositionLocal<View>
