// Stands in for Compose Multiplatform resources' ResourceItem under an invented name.
package yf;

import java.util.Set;

public class PlayerUiState extends x_2 {
    public PlayerUiState(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
