// skeleton
package t;

public class w0_2 {
}
