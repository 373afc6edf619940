/*
 * Lets one class stand in for many different one-argument callbacks. Each instance stores a case
 * number and two captured values, and invoke casts them and the argument to the types that case
 * expects before running that case's body. The cases include drawing a layer, reacting to a
 * permission result map, placing a child at a computed offset, adding nodes to collections,
 * adjusting window inset appearance, storing layout sizes and filling a lazy list. Cases 3 to 7, 9
 * and 16 return an object; every other case returns Unit. A capture or argument of the wrong type
 * for the chosen case throws ClassCastException.
 */
package app.animation

import android.app.Activity
import android.os.Build
import android.os.Environment
import android.view.View
import ui.backdrop.BackdropNode
import app.navigation.MainRoute
import app.albumdetail.FlagSetter
import app.glassy.effect.GlassBackdropNode
import app.albumdetail.FlagSetter as InsetsAppearanceRestorer
import animation2.FlingBehavior as VerticalOffsetState
import app.album.ui.EmptyTransitionInfo
import app.album.ui.NavigationPath
import app.album.ui.SceneRegistry
import app.placement.AnimatedPlacementNode
import app.draw.RecordLambda
import app.player.FadingItem
import app.album.ui.Scene
import app.screen.UtilsKt
import app.auth.ui.AuthComposeLambda as ScreenTemplateKey
import app.auth.ui.SettingsLambda
import app.welcome.WelcomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Single-argument lambda shared by many call sites: [caseId] selects the body,
 * [first] and [second] hold the captured values.
 */
class LambdaDispatch(
    val caseId: Int,
    val first: Any?,
    val second: Any?,
) : me.c_2 {
    /**
     * Forwards to invoke, so both entry points run the same dispatch.
     */
    override fun b(p1: Any?): Any? = invoke(p1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Any caseId outside 0 to 20, including negative ones, falls to the else branch.
        when (caseId) {
            0 -> {
                val field = first as e2.c_2
                val record = second as RecordFieldState
                val drawScope = p1 as u2.i0_2
                d2.d_2.g(drawScope, field, RecordLambda(drawScope, 2))
                // The layer value is stored before the draw decision, so other members of the
                // group see a non-null layerState when they run the same check.
                record.layerState.value = field
                val currentField = record.group
                // An active record never draws here. An inactive record in a group of two or more
                // draws only if no other member is active with a stored layer, a non-null e() on
                // its animatable and a size other than 0L. A group of one draws whenever the
                // record is inactive.
                var shouldDraw = true
                if (record.isActive()) {
                    shouldDraw = false
                } else if (currentField.members.size >= 2) {
                    var hasOtherValidField = false
                    val fieldList = currentField.members
                    // Stops at the first qualifying member. For example, with members [this, B],
                    // where B is active, has a layer, a target and a non-zero size,
                    // hasOtherValidField becomes true and this record skips d5.h_2.t.
                    for (i in fieldList.indices) {
                        val otherField = fieldList[i] as RecordFieldState
                        if (otherField !== record && otherField.isActive() && otherField.layerState.value != null) {
                            val animatable = otherField.animation.animatable
                            // Another active field with a target and a non-empty size draws the layer instead.
                            if (animatable?.e() != null && !r3.l.b((otherField.sizeState.value as r3.l).a, 0L)) {
                                hasOtherValidField = true
                                break
                            }
                        }
                    }
                    shouldDraw = !hasOtherValidField
                }
                if (shouldDraw) {
                    d5.h_2.t(drawScope, field)
                }
            }
            1 -> {
                val viewModel = first as WelcomeViewModel
                val path = second as NavigationPath?
                val it = p1 as Map<String, Boolean>
                // On API 33 and up, both all-files access and the notification entry are required.
                // On API 30 to 32, only all-files access counts and the map is ignored. Below 30,
                // only the read-storage entry counts. A missing map entry is not equal to true, so
                // it counts as denied.
                val hasPermission = if (Build.VERSION.SDK_INT >= 33) {
                    Environment.isExternalStorageManager() && it["android.permission.POST_NOTIFICATIONS"] == true
                } else if (Build.VERSION.SDK_INT >= 30) {
                    Environment.isExternalStorageManager()
                } else {
                    it["android.permission.READ_EXTERNAL_STORAGE"] == true
                }
                if (hasPermission) {
                    viewModel.onPermissionsGranted()
                    // The scene swap is skipped when no scene is registered for the main route or
                    // the path is null. onPermissionsGranted still runs in both cases.
                    val fromScene = SceneRegistry.findScene(MainRoute.INSTANCE, null)
                    if (fromScene != null && path != null) {
                        path.replaceScene(yd.l.O(path.getScenes()) as Scene, fromScene, EmptyTransitionInfo.Empty)
                    }
                }
            }
            2 -> {
                val original = first as VerticalOffsetState
                val measurable = second as s2.o1_2
                val measurable2 = p1 as s2.n1_2
                // The high 32 bits are always zero and the low 32 bits hold the rounded velocity.
                // Unpacking therefore gives 0 and the velocity, so 12.6f yields 13 and -5.4f
                // yields -5.
                val position = (0L shl 32) or (Math.round(original.velocity).toLong() and 0xffffffffL)
                s2.n1_2.o(measurable2, measurable, (position shr 32).toInt(), (position and 0xffffffffL).toInt())
            }
            3 -> {
                val loadableItems = first as u.g0_2
                val args = second as u.d0_2
                // Sets the flag to true after passing args on, then returns a FlagSetter with case
                // 4 that holds the same pair.
                loadableItems.a.b(args)
                loadableItems.b.value = true
                return FlagSetter(4, loadableItems, args)
            }
            4 -> {
                val placeable = first as CoroutineScope
                val item = second as u.i1_2
                // UNDISPATCHED runs the coroutine on the calling thread up to its first
                // suspension. The returned Job is not kept.
                placeable.launch(kotlin.coroutines.EmptyCoroutineContext, CoroutineStart.UNDISPATCHED, c1.g_2(item, null))
                return NoOpCallback()
            }
            5 -> {
                val nodeImpl = first as u.i1_2
                val shapeNode = second as u.i1_2
                // Case 5 adds to j and case 7 adds to i. Case 6 adds nothing and only builds its
                // FlagSetter.
                nodeImpl.j.add(shapeNode)
                return FlagSetter(5, nodeImpl, shapeNode)
            }
            6 -> {
                val nonEmptyList = first as u.i1_2
                val effectNode = second as u.d1_2
                return FlagSetter(6, nonEmptyList, effectNode)
            }
            7 -> {
                val nodeImpl = first as u.i1_2
                val drawModifierNode = second as u.g1_2
                nodeImpl.i.add(drawModifierNode)
                return FlagSetter(7, nodeImpl, drawModifierNode)
            }
            8 -> {
                val originalLive = first as AnimatedPlacementNode
                val outerLive = second as s2.o1_2
                val innerLive = p1 as s2.n1_2
                // When e() returns null, the child is placed at 0, 0 and the offset animation is
                // not touched.
                val maybeMeasurable = innerLive.e()
                if (maybeMeasurable != null) {
                    val v = originalLive.lookaheadScope
                    val layoutSize = v.e(v.b(innerLive), maybeMeasurable)
                    val animLabel = t7.a_2.S(layoutSize)
                    // The target comes from the lookahead layout. While snapOnce or snapAlways is
                    // set, u.q0_2() is used as the spec; otherwise a spec built from 0.95f and the
                    // node's stiffness is used.
                    val offset = (originalLive.offsetAnimation.m(
                        r3.j_2(animLabel),
                        originalLive.M0(),
                        if (originalLive.snapOnce || originalLive.snapAlways) {
                            u.q0_2()
                        } else {
                            u.d_2.o(0.95f, originalLive.stiffness, null, 4)
                        }
                    ) as r3.j_2).a
                    // Cleared after one use, so only the next placement takes the snap path unless
                    // snapAlways is set.
                    originalLive.snapOnce = false
                    // The animated offset is combined with the child's lookahead position. The
                    // packed result is split into x from the high 32 bits and y from the low 32
                    // bits.
                    val offset2 = r3.j_2.c(offset, t7.a_2.S(originalLive.lookaheadScope.b(innerLive).J(maybeMeasurable, 0L)))
                    s2.n1_2.j(innerLive, outerLive, (offset2 shr 32).toInt(), (offset2 and 0xffffffffL).toInt())
                } else {
                    s2.n1_2.j(innerLive, outerLive, 0, 0)
                }
            }
            9 -> {
                val view = first as View
                val settings = second as SettingsLambda
                // The cast requires the view's context to be an Activity. The values from f0() and
                // e0() are read before any change and are handed to the returned object.
                val window = (view.getContext() as Activity).window
                val windowInsetsControllerCompat = a0.a_2(window, view)
                val coroutineScope = windowInsetsControllerCompat.k as sc.c_2
                val f0 = coroutineScope.f0()
                val e02 = coroutineScope.e0()
                // Only a position strictly above 0.999f calls t(false) and s(false): 1.0f triggers
                // them and 0.999f does not. Case 16 does the same with alpha and passes 1 instead
                // of 0.
                if ((settings.progress.getPosition() > 0.999f) as Boolean) {
                    windowInsetsControllerCompat.t(false)
                    windowInsetsControllerCompat.s(false)
                }
                return InsetsAppearanceRestorer(windowInsetsControllerCompat, f0, e02, 0)
            }
            10 -> {
                val nodeImpl = first as c0.k_2
                val pointerEvent = second as c0.l
                // Cases 10 and 13 differ only in the type of event passed to b.
                nodeImpl.b(pointerEvent)
            }
            11 -> {
                val pointerInputModifierNode = first as b2.i_2
                val pointerEvent = second as b2.s_2
                val contentScope = p1 as u2.i0_2
                // Both pointer cases call a() first. Case 12 differs from case 11 only in drawing
                // the node's c field.
                contentScope.a()
                d2.d_2.j0(contentScope, pointerInputModifierNode, pointerEvent, 0.0f, null, null, 0, 60)
            }
            12 -> {
                val pointerInputModifierNode = first as b2.l0_2
                val pointerEvent = second as b2.s_2
                val contentScope = p1 as u2.i0_2
                contentScope.a()
                d2.d_2.j0(contentScope, pointerInputModifierNode.c, pointerEvent, 0.0f, null, null, 0, 60)
            }
            13 -> {
                val nodeImpl = first as c0.k_2
                val pointerEvent = second as c0.j_2
                nodeImpl.b(pointerEvent)
            }
            14 -> {
                val scene = first as Scene
                val animSpec = second as g1.x0_2
                val drawScope = p1 as s2.e0_2
                // The layout result is stored first, then its L() is wrapped in r3.l and written
                // to sizeState. Case 15 does the same for a FadingItem.
                animSpec.value = drawScope
                scene.sizeState.value = r3.l(drawScope.L())
            }
            15 -> {
                val swipeToDismissBoxState = first as FadingItem
                val animSpec = second as g1.x0_2
                val drawScope = p1 as s2.e0_2
                animSpec.value = drawScope
                swipeToDismissBoxState.sizeState.value = r3.l(drawScope.L())
            }
            16 -> {
                val view = first as View
                val fadingItem = second as FadingItem
                val window = (view.getContext() as Activity).window
                val windowInsetsControllerCompat = a0.a_2(window, view)
                val coroutineScope = windowInsetsControllerCompat.k as sc.c_2
                val f0 = coroutineScope.f0()
                val e02 = coroutineScope.e0()
                if ((fadingItem.alpha.getPosition() > 0.999f) as Boolean) {
                    windowInsetsControllerCompat.t(false)
                    windowInsetsControllerCompat.s(false)
                }
                return InsetsAppearanceRestorer(windowInsetsControllerCompat, f0, e02, 1)
            }
            17 -> {
                val originalLive = first as s2.o1_2
                val sceneLayout = second as GlassBackdropNode
                val layoutSize = p1 as s2.n1_2
                // Places the child at offset 0L, with the layer configured by the node's
                // configureLayer.
                s2.n1_2.q(layoutSize, originalLive, 0L, sceneLayout.configureLayer, 2)
            }
            18 -> {
                val animLabel = first as r3.c_2
                val animationVector = second as (Any?) -> Any?
                val drawScope = p1 as d2.d_2
                // The previous value of F() is saved and restored in finally, so the change made
                // with J(animLabel) is undone even when animationVector throws.
                val oldState = drawScope.F().x()
                drawScope.F().J(animLabel)
                try {
                    animationVector.invoke(drawScope)
                } finally {
                    drawScope.F().J(oldState)
                }
            }
            19 -> {
                val node = first as BackdropNode
                val drawScope = second as u2.i0_2
                // Forwards the captured draw scope, not p1, to the backdrop's onDraw.
                node.backdrop.onDraw.invoke(drawScope)
            }
            20 -> {
                val entries = first as List<*>
                val navigationPath = second as NavigationPath?
                val key = p1 as g0.k_2
                // Adds three items in the order header, category, flight. Only the category
                // content captures entries and navigationPath.
                g0.k_2.p(key, "header", UtilsKt.headerItem, 2)
                val categoryContent = ScreenTemplateKey(11, entries, navigationPath)
                g0.k_2.p(key, "category", o1.f_2(855715908, true, categoryContent), 2)
                g0.k_2.p(key, "flight", UtilsKt.flightItem, 2)
            }
            else -> {
                val playerView = first as ze.d_2
                val runnable = second as l5.b0_2
                // Removes the captured runnable from playerView.l.
                playerView.l.removeCallbacks(runnable)
            }
        }
        // Reached by every case that did not return its own object.
        return Unit
    }
}
