// TODO
package bf;

public class i_2 {
}
