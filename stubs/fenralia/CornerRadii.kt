// Stands in for the screen's rounded corner radii in dp, and Android's WindowInsets.getRoundedCorner by corner, under the names ResourceUtilsKt gives them.
package fenralia

import android.view.RoundedCorner
import android.view.WindowInsets
import androidx.compose.ui.unit.Dp

data class CornerRadii(val topLeft: Dp, val topRight: Dp, val bottomRight: Dp, val bottomLeft: Dp)

object RoundedCornerApi {
    fun topLeft(insets: WindowInsets): RoundedCorner? = insets.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT)

    fun topRight(insets: WindowInsets): RoundedCorner? = insets.getRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT)

    fun bottomRight(insets: WindowInsets): RoundedCorner? = insets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_RIGHT)

    fun bottomLeft(insets: WindowInsets): RoundedCorner? = insets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_LEFT)
}
