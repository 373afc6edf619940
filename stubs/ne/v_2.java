// kotlin.jvm.internal.Ref
package ne;

public class v_2 {
}
