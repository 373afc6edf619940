// TODO
package bf;

public class e0_2 {
}
