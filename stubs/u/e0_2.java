// skeleton
package u;

public class e0_2 {
}
