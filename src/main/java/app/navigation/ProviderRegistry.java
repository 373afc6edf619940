/*
 * Builds a fixed table, once at class load, that pairs the PrimaryDestination and
 * SecondaryDestination class references with LambdaFactory instances 7 and 10. It exposes the
 * result of yd.w_2.n as providers.
 */
package app.navigation;

import app.auth.ui.LambdaFactory;
import app.primary.PrimaryDestination;
import app.secondary.SecondaryDestination;

import ne.w_2;

public abstract class ProviderRegistry {
    public static final Object providers;

    static {
        // Maps each destination class to its factory
        xd.i_2[] entries = new xd.i_2[2];
        ne.f_2 primaryClass = w_2.a(PrimaryDestination.class);
        LambdaFactory primaryFactory = new LambdaFactory(7);
        entries[0] = new xd.i_2(primaryClass, primaryFactory);
        ne.f_2 secondaryClass = w_2.a(SecondaryDestination.class);
        LambdaFactory secondaryFactory = new LambdaFactory(10);
        entries[1] = new xd.i_2(secondaryClass, secondaryFactory);
        providers = yd.w_2.n(entries);
    }
}
