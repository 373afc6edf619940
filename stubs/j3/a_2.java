// Stands in for TODO.
package j3;

public class a_2 {
}
