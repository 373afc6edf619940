// Stand-in for Compose foundation's androidx.compose.foundation.BorderModifierNode as the app names it
package borders;

import graphics.PaintHandle;

public class BorderNode {
    public final PaintHandle strokePaint = new PaintHandle();
}
