// Stands in for Compose foundation's gestures DragEvent.
package a0;

public class k_2 {
}
