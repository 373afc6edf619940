// skeleton
package u;

public class f0_2 {
}
