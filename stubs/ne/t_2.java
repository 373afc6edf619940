// kotlin.jvm.internal.Ref
package ne;

public class t_2 {
}
