// skeleton
package t;

public class e0_2 {
}
