// Stands in for a Compose animation holder that keeps its running animation entries.
package ui.animation2;

import java.util.ArrayList;
import java.util.List;

public class AnimationHolder {
    public final List<AnimationItem> registry = new ArrayList<>();
}
