// TODO
package bf;

public class v0_2 {
}
