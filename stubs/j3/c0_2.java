// Stands in for TODO.
package j3;

public class c0_2 {
}
