// TODO
package bf;

public class c_2 {
}
