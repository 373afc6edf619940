// kotlin.jvm.internal.Ref
package ne;

public class u_2 {
}
