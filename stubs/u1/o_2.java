// Stands in for TODO.
package u1;

public class o_2 {
}
