// skeleton
package u;

public class q0_2 {
}
