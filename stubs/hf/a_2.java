// TODO
package hf;

public class a_2 {
}
