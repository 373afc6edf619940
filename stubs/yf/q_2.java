// Stands in for Compose Multiplatform resources' Qualifier.
package yf;

public interface q_2 {
}
