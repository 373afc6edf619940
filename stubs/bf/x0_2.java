// TODO
package bf;

public class x0_2 {
}
