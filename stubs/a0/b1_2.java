// Stands in for the type of Compose foundation's gestures constant a0.c1_2.a.
package a0;

public final class b1_2 {
}
