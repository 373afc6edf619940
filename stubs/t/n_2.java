// skeleton
package t;

public class n_2 {
}
