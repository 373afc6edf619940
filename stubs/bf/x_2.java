// TODO
package bf;

public class x_2 {
}
