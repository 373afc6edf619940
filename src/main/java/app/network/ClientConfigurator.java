/*
 * HTTP client setup callback whose variant picks what it configures. Variant 0 receives the client
 * config. It installs content negotiation, an auth plugin configured by a variant 1 instance of
 * this class, and a flow plugin. Any other variant receives the auth plugin's config and adds one
 * provider entry built from the same SettingsStore.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.coroutines.AppSetupAction;
import app.coroutines.ChoreographerStep;
import app.flow.FlowPlugin;
import app.flow.FlowPluginKeys;
import app.flow.FlowPlugins;
import app.navigation.LambdaDispatcher;
import app.negotiation.ContentNegotiation;
import app.scan.SettingsStore;
import ic.HttpClientConfig;
import me.Function1;
import pc.AuthPluginStep;
import pc.AuthProviderEntry;

public final class ClientConfigurator implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    public final int variant;
    public final SettingsStore settingsStore;

    public ClientConfigurator(SettingsStore settingsStore, int i) {
        this.variant = i;
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.variant;
        SettingsStore settingsStore = this.settingsStore;
        switch (i) {
            case 0:
                HttpClientConfig httpClientConfig = (HttpClientConfig) obj;
                // Throws if the client config receiver is null.
                Intrinsics.checkNotNullParameter(httpClientConfig, "$this$HttpClient");
                httpClientConfig.install(ContentNegotiation.plugin, new AppSetupAction(23));
                // The nested configurator shares this settingsStore, so the auth provider works
                // with the same settings object.
                httpClientConfig.install(io.ktor.client.plugins.auth.i_2.c, new ClientConfigurator(settingsStore, 1));
                AppSetupAction flowSetup = new AppSetupAction(24);
                var flowInstance = FlowPlugins.instance;
                httpClientConfig.install(FlowPluginKeys.plugin, new FlowPlugin(0, flowSetup));
                return unit;
            default:
                io.ktor.client.plugins.auth.b_2 authConfig = (io.ktor.client.plugins.auth.b_2) obj;
                Intrinsics.checkNotNullParameter(authConfig, "$this$install");
                new ChoreographerStep(2, null, 1);
                new AuthPluginStep(1, null);
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(7);
                ClientSetupCoroutine clientSetupCoroutine = new ClientSetupCoroutine(settingsStore, null, 0);
                ClientInstaller clientInstaller = new ClientInstaller(settingsStore, null);
                // The entry pairs an installer and a setup coroutine, both bound to settingsStore,
                // with a dispatcher. Each call appends one more entry to the list.
                authConfig.a.add(new AuthProviderEntry(clientInstaller, clientSetupCoroutine, lambdaDispatcher));
                return unit;
        }
    }
}
