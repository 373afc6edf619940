// TODO
package bf;

public class n0_2 {
}
