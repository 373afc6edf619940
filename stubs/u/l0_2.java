// skeleton
package u;

public class l0_2 {
}
