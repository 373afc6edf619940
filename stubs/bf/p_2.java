// TODO
package bf;

public class p_2 {
}
