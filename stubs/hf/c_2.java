// TODO
package hf;

public class c_2 {
}
