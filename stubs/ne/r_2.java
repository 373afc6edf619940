// kotlin.jvm.internal.Ref
package ne;

public class r_2 {
}
