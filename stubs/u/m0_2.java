// skeleton
package u;

public class m0_2 {
}
