// kotlin.reflect.KType
package reflect;

public interface TypeRef extends kotlin.reflect.KType {
}
