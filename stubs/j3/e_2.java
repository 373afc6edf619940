// Stands in for TODO.
package j3;

public class e_2 {
}
