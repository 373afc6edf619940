/*
 * Orders the grouped entries that SharedTransitionNode draws, where each Map.Entry value is a list
 * of SharedElement. For each side it picks the first element whose state is a target, or else
 * yd.l.I of the list, and null-checks that choice; the returned value is then computed from
 * constant keys.
 */
package app.animation;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CoverEntryComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        float compare;
        float compare2;
        // The cast assumes every entry value is a List of SharedElement; any other value type
        // fails here with ClassCastException.
        List list = (List) ((Map.Entry) obj).getValue();
        Iterator iterator = list.iterator();
        Object it;
        while (true) {
            boolean z = iterator.hasNext();
            if (!z) {
                it = null;
                break;
            }
            it = iterator.next();
            if (((SharedElement) it).state.isTarget()) {
                break;
            }
        }
        SharedElement sharedElement2 = (SharedElement) it;
        if (sharedElement2 == null) {
            sharedElement2 = (SharedElement) yd.l.I(list);
        }
        // getClass() throws NullPointerException when neither the target search nor the fallback
        // produced an element.
        sharedElement2.getClass();
        List list2 = (List) ((Map.Entry) obj2).getValue();
        Iterator iterator2 = list2.iterator();
        Object sharedElement = null;
        while (iterator2.hasNext()) {
            Object next = iterator2.next();
            if (((SharedElement) next).state.isTarget()) {
                sharedElement = next;
                break;
            }
        }
        SharedElement sharedElement3 = (SharedElement) sharedElement;
        if (sharedElement3 == null) {
            sharedElement3 = (SharedElement) yd.l.I(list2);
        }
        sharedElement3.getClass();
        // Every group gets the same sort key, so all entries compare equal.
        compare = Float.compare(0.0f, 0.0f);
        compare2 = Float.compare(0.0f, 0.0f);
        // Both Float.compare(0.0f, 0.0f) calls yield 0, so pa.a_2.r always receives two equal
        // boxed values.
        return pa.a_2.r(Float.valueOf(compare), Float.valueOf(compare2));
    }
}
