// TODO
package bf;

public class q_2 {
}
