/*
 * Checks only that layoutDirection and density are non-null; size is never read. toString always
 * gives the fixed name "NoOpShape".
 */
package app.shape;

import kotlin.jvm.internal.Intrinsics;

import a2.c_2;

import b2.Outline;
import b2.Shape;
import b2.m0_2;

import r3.Density;
import r3.LayoutDirection;

/**
 * A shape that returns one shared outline, whatever the size, layout direction or density.
 */
public final class NoOpShape implements Shape {

    public static final NoOpShape INSTANCE = new NoOpShape();

    /**
     * Built from c_2.e when the class loads, and shared by every createOutline call.
     */
    public static final m0_2 outline = new m0_2(c_2.e);

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        return outline;
    }


    @Override
    public String toString() {
        return "NoOpShape";
    }
}
