// kotlin.jvm.internal.Ref
package ne;

public class s_2 {
}
