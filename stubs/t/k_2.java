// skeleton
package t;

public class k_2 {
}
