/*
 * Pattern node for a sequence that splices the items of any nested SequenceSet into its own list
 * when built.
 */
package app.pattern;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import yd.CollectionsKt;

public final class SequenceSet extends PatternNode implements ItemsProvider {
    public final ArrayList items;

    public SequenceSet(List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            PatternNode patternNode = (PatternNode) it.next();
            // Nested sequences were already flattened by their own constructor, so [a, Seq[b, c],
            // d] becomes [a, b, c, d]. Other node types, including ChoiceSet, stay as single
            // items.
            if (patternNode instanceof SequenceSet) {
                CollectionsKt.addAll(arrayList, ((ItemsProvider) patternNode).getItems());
            } else {
                arrayList.add(patternNode);
            }
        }
        this.items = arrayList;
    }

    @Override
    public final List getItems() {
        return this.items;
    }
}
