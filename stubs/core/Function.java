// kotlin.Function
package core;

public interface Function extends kotlin.Function<Object> {
}
