/*
 * Holds a branch number and two captured objects and, given one argument, runs one of eleven
 * callbacks. Kinds 0, 5, 7, 9 and the default turn an integer position into an element of the
 * captured list and pass it to the captured function. The other kinds draw an image with an
 * optional runtime shader, remove a waiter under its owner's lock, answer key events with a
 * Boolean, hand a request on, or build an object carrying a fresh id from a shared counter. The
 * result is Unit, a Boolean or whatever the forwarded call returns.
 */
package app.share;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.albumdetail.AlbumComposeDispatcher;
import app.auth.ui.ModuleDefinitions;
import app.player.ui.SwitchLambda;

import app.compose.ui.j1_2;

import b2.j0_2;

import app.ui.music.e0_2;

import graphics.shader.Image;
import graphics.shader.ShaderEntry;
import graphics.shader.ShaderHelper;
import graphics.shader.ShaderNode;
import graphics.shader.ShaderPaint;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.jobs.e1_2;
import app.jobs.w0_2;

import v2.e2_2;
import v2.f1_2;

import x0.n1_2;

public final class EventHandler implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    /**
     * Selects the branch; despite its name, $onKeyEvent holds a different type for each kind, and
     * invoke casts both fields without checks.
     */
    public final int kind;
    public final Object $fn;
    public final Object $onKeyEvent;

    public EventHandler(final int i, final Object fn, final Object onKeyEvent) {
        this.kind = i;
        this.$fn = fn;
        this.$onKeyEvent = onKeyEvent;
    }

    @Override
    public final Object invoke(Object value) {
        // Reused as the result flag of kinds 3 and 4, not only for the source check.
        boolean supportsSource;
        int i = this.kind;
        Object other = this.$onKeyEvent;
        Object fn = this.$fn;
        switch (i) {
            case 0: {
                // The position must be a valid index into the captured list, or List.get throws.
                int position = ((Number) value).intValue();
                return ((ModuleDefinitions) fn).invoke(position, ((List) other).get(position));
            }
            case 1: {
                d2.d_2 drawBehind = (d2.d_2) value;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$record");
                ShaderPaint shaderPaint = (ShaderPaint) fn;
                Image image = ((ShaderEntry) other).a;
                ShaderNode shaderNode = image.P;
                // A missing shader node still draws the image, with a null shader.
                j0_2 runtimeShader = shaderNode != null ? ShaderHelper.toRuntimeShader(shaderNode) : null;
                ShaderHelper.draw(drawBehind, shaderPaint, image, 0L, drawBehind.d(), runtimeShader);
                return Unit.INSTANCE;
            }
            case 2: {
                d5.b_2 owner = (d5.b_2) fn;
                Object lock = owner.k;
                ye.g_2 waiter = (ye.g_2) other;
                // Locking owner.k serializes this removal with any other code that locks the same
                // object, since the list is a plain ArrayList.
                synchronized (lock) {
                    ((ArrayList) owner.l).remove(waiter);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                KeyEvent keyEvent = ((m2.b_2) value).a;
                // True only when the mode is Selection and both the key code and m2.c_2.c match;
                // then the second object receives null. Every other event gives false.
                if (((e1_2) fn).a() == w0_2.Selection && keyEvent.getKeyCode() == 4 && m2.c_2.c(keyEvent) == 1) {
                    ((j1_2) other).g(null);
                    supportsSource = true;
                } else {
                    supportsSource = false;
                }
                return Boolean.valueOf(supportsSource);
            }
            case 4: {
                KeyEvent keyEvent = ((m2.b_2) value).a;
                z1.l navigationHost = (z1.l) fn;
                InputDevice device = keyEvent.getDevice();
                // Each check below can only lower the flag. An event reaches the direction checks
                // only when its device supports source 513, reports source 33554433 if the device
                // is virtual, has c equal to 2 and has a source other than 257.
                if (device == null) {
                    supportsSource = false;
                } else {
                    supportsSource = device.supportsSource(513);
                    if (!supportsSource) {
                        supportsSource = false;
                    } else {
                        if (device.isVirtual()) {
                            if (keyEvent.getSource() != 33554433) {
                                supportsSource = false;
                            }
                        }
                        if (!supportsSource) {
                            supportsSource = false;
                        } else if (m2.c_2.c(keyEvent) != 2 || keyEvent.getSource() == 257) {
                            supportsSource = false;
                        } else {
                            // The four direction checks pass a distinct code (5, 6, 3, 4) to the
                            // host and return its answer. The fifth calls b on the selection
                            // provider if one exists and returns true either way. A key matching
                            // none of the five gives false.
                            if (n0.o_2.m(19, keyEvent)) {
                                supportsSource = ((z1.o_2) navigationHost).g(5, true);
                            } else {
                                if (n0.o_2.m(20, keyEvent)) {
                                    supportsSource = ((z1.o_2) navigationHost).g(6, true);
                                } else {
                                    if (n0.o_2.m(21, keyEvent)) {
                                        supportsSource = ((z1.o_2) navigationHost).g(3, true);
                                    } else {
                                        if (n0.o_2.m(22, keyEvent)) {
                                            supportsSource = ((z1.o_2) navigationHost).g(4, true);
                                        } else {
                                            if (!n0.o_2.m(23, keyEvent)) {
                                                supportsSource = false;
                                            } else {
                                                e2_2 selectionProvider = ((e1_2) other).c;
                                                if (selectionProvider != null) {
                                                    ((f1_2) selectionProvider).b();
                                                }
                                                supportsSource = true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Boolean.valueOf(supportsSource);
            }
            case 5: {
                int position = ((Number) value).intValue();
                return ((e0_2) fn).invoke(position, ((List) other).get(position));
            }
            case 6: {
                s1.k_2 argument = (s1.k_2) value;
                long id;
                // Reading and incrementing the shared counter under s1.l.c gives each object its
                // own id; two calls starting from e = 7 get 7 and 8.
                synchronized (s1.l.c) {
                    id = s1.l.e;
                    s1.l.e = 1 + id;
                }
                return new s1.b_2(id, argument, (Function1) fn, (Function1) other);
            }
            case 7: {
                int position = ((Number) value).intValue();
                return ((AlbumComposeDispatcher) fn).b(((List) other).get(position));
            }
            case 8: {
                w0.h_2 state = ((n1_2) fn).a;
                x0.f_2 request = (x0.f_2) other;
                // The value argument is ignored; only the captured request is passed on.
                state.f.k(request);
                return Unit.INSTANCE;
            }
            // Kind 9 and the default branch do the same work, so any kind above 8 behaves like 9.
            case 9: {
                int position = ((Number) value).intValue();
                return ((SwitchLambda) fn).invoke(((List) other).get(position));
            }
            default: {
                int position = ((Number) value).intValue();
                return ((SwitchLambda) fn).invoke(((List) other).get(position));
            }
        }
    }
}
