// Stands in for Compose foundation's per-gesture callback that hands pointer events on to its observer, under an invented name.
package app.gestures

import app.gestures.target.GestureTarget

class GestureCallback(val node: GestureNode, val target: GestureTarget)
