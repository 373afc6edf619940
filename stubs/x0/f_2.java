// Stands in for foundation text's NotifyImeListener.
package x0;

public interface f_2 {
}
