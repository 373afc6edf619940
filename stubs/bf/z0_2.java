// TODO
package bf;

public class z0_2 {
}
