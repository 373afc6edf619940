// skeleton
package t;

public class x0_2 {
}
