// TODO
package hf;

public class b_2 {
}
