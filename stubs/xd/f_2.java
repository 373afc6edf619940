// kotlin.Lazy
package xd;

public interface f_2 extends core.Lazy {
}
