// skeleton
package u;

public class g1_2 {
}
