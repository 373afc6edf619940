/*
 * Read-only view of header names, each mapped to a list of string values. The default methods
 * build iteration and first-value lookup on entries and getValues, and the constant initialized
 * makes Defaults load when this interface is initialized.
 */
package app.client;

import java.util.List;
import java.util.Map;
import java.util.Set;

import collections.CollectionHelpers;

import kotlin.jvm.functions.Function2;

public interface Headers {
    boolean initialized = initialize();

    // reading the field forces Defaults to be initialized
    static boolean initialize() {
        int defaultCount = Defaults.defaultCount;
        return true;
    }

    Set entries();

    List getValues(String name);

    default void forEach(Function2 body) {
        Set set = entries();
        for (Object element$iv : set) {
            Map.Entry entry = (Map.Entry) element$iv;
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            body.invoke(key, value);
        }
    }

    default String getFirstValue(String name) {
        List list = getValues(name);
        // A name with no value list yields null rather than an exception.
        return list != null ? (String) CollectionHelpers.firstItem(list) : null;
    }

    boolean isCaseInsensitive();

    boolean isEmpty();

    Set names();
}
