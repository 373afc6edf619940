// skeleton
package t;

public class r0_2 {
}
