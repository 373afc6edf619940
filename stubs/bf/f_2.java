// TODO
package bf;

public class f_2 {
}
