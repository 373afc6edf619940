// skeleton
package u;

public class m1_2 {
}
