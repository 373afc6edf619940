/*
 * Suspend wrappers over Scene's continuation-taking calls. Each wraps the caller's continuation in
 * a SceneContinuation, so the call either returns its value at once or resumes the caller with it
 * later.
 */
package app.album.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun Scene.awaitAppeared(): Any? = suspendCoroutineUninterceptedOrReturn { awaitAppeared(SceneContinuation(it)) }

suspend fun Scene.awaitDisappeared(): Any? = suspendCoroutineUninterceptedOrReturn { awaitDisappeared(SceneContinuation(it)) }

suspend fun Scene.transitionIn(slot: ContentSlot): Any? = suspendCoroutineUninterceptedOrReturn { transitionIn(slot, SceneContinuation(it)) }

suspend fun Scene.transitionOut(slot: ContentSlot): Any? = suspendCoroutineUninterceptedOrReturn { transitionOut(slot, SceneContinuation(it)) }
