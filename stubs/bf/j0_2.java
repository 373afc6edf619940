// TODO
package bf;

public class j0_2 {
}
