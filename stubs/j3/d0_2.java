// Stands in for TODO.
package j3;

public class d0_2 {
}
