// TODO
package bf;

public class r0_2 {
}
