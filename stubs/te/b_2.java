// kotlin.reflect.KClass
package te;

public interface b_2 extends te.KClass {
}
