// Stand-in for Coil's coil3.size.Precision as the app names it
package sizing;

public enum PrecisionMode {
    EXACT,
    INEXACT
}
