// skeleton
package u;

public class d0_2 {
}
