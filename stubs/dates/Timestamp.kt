// Stands in for io.ktor.util.date.GMTDate under an invented name; od.d_2 is it.
package dates

typealias Timestamp = od.d_2
