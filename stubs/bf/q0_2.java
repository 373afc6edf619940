// TODO
package bf;

public class q0_2 {
}
