// TODO
package hf;

public class h_2 {
}
