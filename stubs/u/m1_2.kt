// Stands in for androidx.compose.animation.core.TwoWayConverterImpl.
package u

open class m1_2(toVector: Function1<Any?, Any?>, fromVector: Function1<Any?, Any?>) :
    ui.animation2.ValueConverter(toVector, fromVector)
