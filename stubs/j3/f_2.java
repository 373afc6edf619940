// Stands in for TODO.
package j3;

public class f_2 {
}
