// Stands in for TODO.
package j3;

public class p_2 {
}
