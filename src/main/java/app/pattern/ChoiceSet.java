/*
 * Pattern node for alternatives that splices the items of any nested ChoiceSet into its own list
 * when built.
 */
package app.pattern;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import yd.CollectionsKt;

public final class ChoiceSet extends PatternNode implements ItemsProvider {
    public final ArrayList items;

    public ChoiceSet(List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            PatternNode patternNode = (PatternNode) it.next();
            // A nested ChoiceSet was flattened by its own constructor, so splicing it keeps the
            // list free of ChoiceSets. For example, [a, Choice[b, c]] becomes [a, b, c].
            if (patternNode instanceof ChoiceSet) {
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
