// Stands in for kotlinx.io.RawSource, the source a Ktor writer copies from, under its shrunk name.
package io.ktor.utils.io

typealias x0_2 = kotlinx.io.RawSource
