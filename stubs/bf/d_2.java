// TODO
package bf;

public class d_2 {
}
