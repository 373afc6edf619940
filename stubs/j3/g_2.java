// Stands in for TODO.
package j3;

public class g_2 {
}
