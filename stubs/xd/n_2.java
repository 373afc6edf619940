// kotlin.Lazy
package xd;

public interface n_2 extends xd.f_2 {
}
