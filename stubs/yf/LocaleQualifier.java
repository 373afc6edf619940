// Stands in for Compose Multiplatform resources' Qualifier under an invented name.
package yf;

public interface LocaleQualifier extends q_2 {
}
