// skeleton
package u;

public class k0_2 {
}
