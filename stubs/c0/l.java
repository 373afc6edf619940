// Stands in for one of androidx.compose.foundation.interaction's ending interactions under its shrunk name.
package c0;

public final class l {
}
