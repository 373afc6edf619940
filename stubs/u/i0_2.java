// skeleton
package u;

public class i0_2 {
}
