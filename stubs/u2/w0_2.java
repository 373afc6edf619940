// Stands in for TODO.
package u2;

public abstract class w0_2 {
}
