// skeleton
package t;

public class t_2 {
}
