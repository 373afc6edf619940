/*
 * Callback whose type selects one of three actions on its list. Type 0 places every item at offset
 * 0,0; type 1 places the items of each line at their stored offsets, mirroring x for right-to-left
 * layouts; any other type appends the string argument to the list. TextMeasurePolicy creates type
 * 0 with the children it measured.
 */
package app.compose.ui;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class PlacementAction implements me.c_2 {
    public final int type;
    /**
     * The element class depends on type: s2.o1_2 for 0, j0.g_2 for 1, and String otherwise.
     */
    public final ArrayList placeables;

    public PlacementAction(int i, ArrayList arrayList) {
        this.type = i;
        this.placeables = arrayList;
    }

    @Override
    public final Object b(Object p0) {
        int i = this.type;
        kotlin.Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.placeables;
        switch (i) {
            case 0:
                s2.n1_2 placementScope = (s2.n1_2) p0;
                int size = arrayList.size();
                for (int i2 = 0; i2 < size; i2++) {
                    s2.n1_2.j(placementScope, (s2.o1_2) arrayList.get(i2), 0, 0);
                }
                return unit;
            case 1:
                s2.n1_2 placementScope2 = (s2.n1_2) p0;
                int size2 = arrayList.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    j0.g_2 textLayoutLine = (j0.g_2) arrayList.get(i3);
                    List list = textLayoutLine.b;
                    boolean z = textLayoutLine.g;
                    // Integer.MIN_VALUE in k means the position was never set; d0.b_2.a is called
                    // with a message, and placement goes on if it returns.
                    if (textLayoutLine.k == Integer.MIN_VALUE) {
                        d0.b_2.a("position() should be called first");
                    }
                    int size3 = list.size();
                    for (int i4 = 0; i4 < size3; i4++) {
                        s2.o1_2 placeable = (s2.o1_2) list.get(i4);
                        int[] iArr = textLayoutLine.i;
                        // x and y of each placeable are stored pairwise and packed into one long
                        long d = (long) iArr[i4 * 2] << 32 | iArr[(i4 * 2) + 1] & 4294967295L;
                        long d2 = r3.j_2.d(d, textLayoutLine.c);
                        // When g is true, placement goes through s2.n1_2.q with the combined
                        // position. Otherwise the layer block s2.p1_2.l is used and direction is
                        // handled here.
                        if (z) {
                            s2.n1_2.q(placementScope2, placeable, d2, null, 6);
                        } else {
                            int i5 = s2.q1_2.b;
                            s2.p1_2 layerBlock = s2.p1_2.l;
                            // A left-to-right layout, or an i() of zero, keeps x as stored.
                            if (placementScope2.f() == r3.m_2.Ltr || placementScope2.i() == 0) {
                                s2.n1_2.a(placementScope2, placeable);
                                placeable.l0(r3.j_2.d(d2, placeable.n), 0.0f, layerBlock);
                            } else {
                                // mirror the x position for right-to-left layouts
                                int i7 = placementScope2.i() - placeable.j;
                                s2.n1_2.a(placementScope2, placeable);
                                // Rebuilds the long with y in the low 32 bits and the mirrored x
                                // in the high 32 bits. Example: i() of 100, placeable.j of 20 and
                                // x of 10 give 100 - 20 - 10 = 70.
                                placeable.l0(r3.j_2.d(((int) (d2 & 4294967295L)) & 4294967295L
                                        | (long) (i7 - (int) (d2 >> 32)) << 32, placeable.n), 0.0f, layerBlock);
                            }
                        }
                    }
                }
                return unit;
            default:
                // Any non-String argument throws ClassCastException here.
                arrayList.add((String) p0);
                return unit;
        }
    }
}
