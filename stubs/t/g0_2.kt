// Stands in for androidx.compose.animation.ContentTransform under its second shrunk name.
package t

open class g0_2(a: animation.w0_2, b: animation.x0_2) : animation.g0_2(a, b)
