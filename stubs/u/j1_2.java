// skeleton
package u;

public class j1_2 {
}
