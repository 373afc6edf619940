// skeleton
package u;

public class u1_2 {
}
