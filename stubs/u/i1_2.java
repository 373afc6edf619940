// skeleton
package u;

public class i1_2 {
}
