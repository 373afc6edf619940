// TODO
package bf;

public class h_2 {
}
