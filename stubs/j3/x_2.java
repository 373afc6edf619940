// Stands in for TODO.
package j3;

public class x_2 {
}
