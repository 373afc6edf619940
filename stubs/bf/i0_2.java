// TODO
package bf;

public class i0_2 {
}
