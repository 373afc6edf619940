// kotlin.reflect.KClass
package te;

public interface KClass extends kotlin.reflect.KClass<Object> {
}
