// Stands in for Compose Multiplatform resources' LocalComposeEnvironment, DefaultComposeEnvironment and the choice of a resource item for an environment.
package yf;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class w_2 {
    /** DefaultComposeEnvironment */
    public static final v_2 a = composer -> v_2.current();
    /** LocalComposeEnvironment */
    public static final g1.w2 b = new g1.w2(() -> a);

    private w_2() {
    }

    // getResourceItemByEnvironment(environment)
    public static x_2 a(resources.TypedResource resource, u_2 environment) {
        return choose(resource.a, resource.b, environment);
    }

    static x_2 choose(String id, Set items, u_2 environment) {
        List<x_2> candidates = new ArrayList<>();
        for (Object item : items) {
            candidates.add((x_2) item);
        }
        candidates = narrow(candidates, environment.a, environment.b);
        if (candidates.size() > 1) {
            x_2 best = null;
            int bestDistance = Integer.MAX_VALUE;
            for (x_2 item : candidates) {
                int dpi = 160;
                for (Object qualifier : item.a) {
                    if (qualifier instanceof f_2) {
                        dpi = ((f_2) qualifier).j;
                    }
                }
                int distance = Math.abs(dpi - environment.d.j) + (dpi < environment.d.j ? 1 : 0);
                if (distance < bestDistance) {
                    best = item;
                    bestDistance = distance;
                }
            }
            return best;
        }
        if (candidates.isEmpty()) {
            throw new IllegalStateException("Resource with ID='" + id + "' not found");
        }
        return candidates.get(0);
    }

    private static List<x_2> narrow(List<x_2> items, n_2 language, r_2 region) {
        List<x_2> exact = new ArrayList<>();
        List<x_2> languageOnly = new ArrayList<>();
        List<x_2> plain = new ArrayList<>();
        // Only language and region narrow the items here, while the library also matches theme
        // qualifiers.
        for (x_2 item : items) {
            n_2 itemLanguage = null;
            r_2 itemRegion = null;
            for (Object qualifier : item.a) {
                if (qualifier instanceof n_2) {
                    itemLanguage = (n_2) qualifier;
                } else if (qualifier instanceof r_2) {
                    itemRegion = (r_2) qualifier;
                }
            }
            if (itemLanguage == null && itemRegion == null) {
                plain.add(item);
            } else if (language.equals(itemLanguage)) {
                if (region.equals(itemRegion)) {
                    exact.add(item);
                } else if (itemRegion == null) {
                    languageOnly.add(item);
                }
            }
        }
        return !exact.isEmpty() ? exact : !languageOnly.isEmpty() ? languageOnly : plain;
    }
}
