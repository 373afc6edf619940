/*
 * Maps key classes to ItemFactory instances, both globally and per graph, and builds a Scene for a
 * key from the first factory found.
 */
package app.album.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class SceneRegistry {
    public static final LinkedHashMap globalRegistry = new LinkedHashMap();
    public static final LinkedHashMap registryByKey = new LinkedHashMap();

    /**
     * With no graph or the Unit graph, the global map is tried first, then each per-graph map in
     * insertion order; with any other graph, only that graph's map is checked. Lookup uses the
     * key's exact runtime class, so a subclass key does not match a factory registered for its
     * parent. Returns null when nothing matches, and a null key throws from getClass.
     */
    public static Scene findScene(Object key, KClass graph) {
        KClass keyClass = Reflection.getOrCreateKotlinClass(key.getClass());
        LinkedHashMap linkedHashMap = registryByKey;
        if (graph == null || graph.equals(Reflection.getOrCreateKotlinClass(Unit.class))) {
            ItemFactory itemFactory = (ItemFactory) globalRegistry.get(keyClass);
            if (itemFactory != null) {
                return itemFactory.createItem(key);
            }
            Iterator it = linkedHashMap.values().iterator();
            while (it.hasNext()) {
                ItemFactory itemFactory2 = (ItemFactory) ((Map) it.next()).get(keyClass);
                if (itemFactory2 != null) {
                    return itemFactory2.createItem(key);
                }
            }
        } else {
            Map map = (Map) linkedHashMap.get(graph);
            if (map != null) {
                ItemFactory itemFactory3 = (ItemFactory) map.get(keyClass);
                if (itemFactory3 != null) {
                    return itemFactory3.createItem(key);
                }
            }
        }
        return null;
    }
}
