/*
 * Lazily computes one of three values, chosen by mode. Mode 0, and every mode other than 0 and 1,
 * gives a black scrim colour from an animated position: an AnimatedPanel's progress or a
 * FadingItem's alpha. Mode 1 groups a PendingGroups' key infos into a MultiValueMap. c() forwards
 * to compute().
 */
package app.album.ui;

import app.collection.ObjectList;
import app.collection.ObjectLists;
import app.collection.ScatterMap;
import app.compose.graphics.Color;
import app.compose.runtime.JoinedKey;
import app.compose.runtime.KeyInfo;
import app.compose.runtime.PendingGroups;
import app.compose.runtime.collection.MultiValueMap;
import app.functions.ActionFunction;
import app.player.FadingItem;
import app.transition.Easings;
import java.util.ArrayList;

public final class ValueProvider implements me.a_2 {
    @Override
    public Object c() {
        return compute();
    }


    public final int mode;
    public final Object source;

    public ValueProvider(int i, Object obj) {
        this.mode = i;
        this.source = obj;
    }

    @Override
    public final Object compute() {
        int i10 = mode;
        Object obj = source;
        switch (i10) {
            case 0: {
                float f6 = ((AnimatedPanel) obj).progress.getPosition();
                long color;
                // At position 1 there is no scrim; otherwise the eased position scales a maximum
                // alpha of 0.15, so an eased value of 0.5 gives black at 0.075 alpha.
                if (f6 == 1.0F) {
                    color = Color.UNSPECIFIED;
                } else {
                    long black = Color.BLACK;
                    color = Color.withAlpha(Easings.DEFAULT.easing.transform(f6) * 0.15F, black);
                }
                return new Color(color);
            }
            case 1: {
                // groups the key infos by their (joined) key
                ArrayList keyInfos = ((PendingGroups) obj).keyInfos;
                int size = keyInfos.size();
                // Sized to the number of key infos, which is the most entries the map can receive.
                ScatterMap map = new ScatterMap(size);
                int size2 = keyInfos.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    KeyInfo keyInfo = (KeyInfo) keyInfos.get(i2);
                    Object value = keyInfo;
                    Object objectKey = keyInfo.objectKey;
                    int key = keyInfo.key;
                    Object mapKey;
                    // Infos with an object key use JoinedKey, so equal int keys with different
                    // object keys stay apart; without an object key, the boxed int is the key.
                    if (objectKey != null) {
                        mapKey = new JoinedKey(key, keyInfo.objectKey);
                    } else {
                        mapKey = key;
                    }
                    // A present key gives its slot, and an absent key gives a negative value.
                    int index = map.findKeyIndex(mapKey);
                    int absent;
                    if (index < 0) {
                        absent = 1;
                    } else {
                        absent = 0;
                    }
                    Object existing;
                    if (absent != 0) {
                        existing = null;
                    } else {
                        existing = map.values[index];
                    }
                    // A single info is stored as itself. A second info for the same key turns the
                    // entry into an ObjectList of both, and later ones are appended, keeping their
                    // order.
                    if (existing != null) {
                        if (existing instanceof ObjectList) {
                            ObjectList list = (ObjectList) existing;
                            list.add(value);
                            value = list;
                        } else {
                            Object[] emptyArray = ObjectLists.EMPTY;
                            ObjectList list = new ObjectList(2);
                            list.add(existing);
                            list.add(value);
                            value = list;
                        }
                    }
                    // For example, an index of -4 stores the new key at slot 3.
                    if (absent != 0) {
                        // a negative index encodes the insertion slot
                        int insertAt = ~index;
                        map.keys[insertAt] = mapKey;
                        map.values[insertAt] = value;
                    } else {
                        map.values[index] = value;
                    }
                }
                return new MultiValueMap(map);
            }
            default: {
                float f6 = ((FadingItem) obj).alpha.getPosition();
                long color;
                // Same scrim rule as mode 0, driven by the item's alpha position.
                if (f6 == 1.0F) {
                    color = Color.UNSPECIFIED;
                } else {
                    long black = Color.BLACK;
                    color = Color.withAlpha(Easings.DEFAULT.easing.transform(f6) * 0.15F, black);
                }
                return new Color(color);
            }
        }
    }
}
