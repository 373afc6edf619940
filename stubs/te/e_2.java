// kotlin.reflect.KProperty
package te;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
