// kotlin.reflect.KClass
package reflect;

public interface TypeClass extends reflect.KClass {
}
