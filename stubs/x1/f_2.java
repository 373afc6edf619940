// Stands in for a pointer input node under its shrunk name: the node and its measured size.
package x1;

public abstract class f_2 extends u1.o_2 {
    /** boundsSize, width in the high 32 bits and height in the low */
    public long A;
}
