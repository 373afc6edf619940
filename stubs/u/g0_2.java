// skeleton
package u;

public class g0_2 {
}
