// kotlin.reflect.KClass
package reflect;

public interface KClass extends te.b_2 {
}
