// Stands in for Compose foundation's text segment finder (androidx.compose.foundation.text.selection word boundaries).
package segment;

public interface BoundaryFinder {
    int previousStartBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextEndBoundary(int offset);
}
