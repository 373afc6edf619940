// Stands in for a class of the shrunk build known only by the field its callers read.
package p8;

public class p1_2 {
    public k4.g_2 o;
}
