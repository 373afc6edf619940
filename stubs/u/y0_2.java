// skeleton
package u;

public class y0_2 {
}
