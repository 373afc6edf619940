/*
 * Marker interface that narrows MutableState to Any? and adds no members.
 */
package app.state

import androidx.compose.runtime.MutableState

public interface TargetHolder : MutableState<Any?>
