// Stands in for one-argument lambdas the shrinker merged under one name; 28 and 29 are the entry mappers of Ktor's CaseInsensitiveMap.entries (io.ktor.util.CaseInsensitiveMap).
package app.ui.music;

import app.client.CaseInsensitiveString;
import java.util.AbstractMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class IndexedMapper implements Function1<Object, Object> {
    public final int index;

    public IndexedMapper(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object input) {
        Map.Entry entry = (Map.Entry) input;
        switch (index) {
            case 28:
                return new AbstractMap.SimpleEntry(((CaseInsensitiveString) entry.getKey()).value, entry.getValue());
            case 29:
                return new AbstractMap.SimpleEntry(new CaseInsensitiveString((String) entry.getKey()), entry.getValue());
            default:
                throw new IllegalArgumentException("No mapper for index " + index);
        }
    }
}
