// skeleton
package u;

public class d1_2 {
}
