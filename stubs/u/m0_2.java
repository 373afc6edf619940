// Stands in for androidx.compose.foundation.MutatorMutex: one mutation at a time, a newer one cancelling the older.
package u;

public final class m0_2 extends w.q1_2 {
}
