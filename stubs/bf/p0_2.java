// TODO
package bf;

public class p0_2 {
}
