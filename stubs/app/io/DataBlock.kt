// Stands in for kotlinx.io.Buffer under an invented name.
package app.io

typealias DataBlock = kotlinx.io.Buffer
