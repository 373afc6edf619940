// skeleton
package t;

public class g0_2 {
}
