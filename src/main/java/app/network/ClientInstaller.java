/*
 * Coroutine state machine for the refresh block: invoke makes a fresh copy holding the params
 * through create, then runs invokeSuspend. At label 0 it calls TokenRefresh.refresh and returns
 * either the tokens or the suspended marker. A later resume lands at label 1 and returns the
 * delivered result.
 */
package app.network;

import app.scan.SettingsStore;

import de.SuspendLambda;

import io.ktor.client.plugins.auth.providers.RefreshTokensParams;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The bearer auth plugin's refreshTokens block: renews the tokens with the sign-in API.
 */
public final class ClientInstaller extends SuspendLambda implements functions.ComposableBlock {
    public final SettingsStore settingsStore;
    /**
     * Set only on copies made by create; invokeSuspend casts it to RefreshTokensParams.
     */
    public Object params;
    public int label;

    public ClientInstaller(SettingsStore settingsStore, Continuation continuation) {
        super(2, continuation);
        this.settingsStore = settingsStore;
    }

    @Override
    public final be.Continuation create(Object value, be.Continuation completion) {
        // A new instance per call keeps one refresh's params and label apart from another's.
        ClientInstaller installer = new ClientInstaller(this.settingsStore, completion);
        installer.params = value;
        return installer;
    }

    @Override
    public final Object invoke(Object params, Object completion) {
        return ((ClientInstaller) (Object) create(params, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                return TokenRefresh.refresh(this.settingsStore, (RefreshTokensParams) this.params, this);
            case 1:
                ResultKt.throwOnFailure(result);
                // A failed result is thrown here; otherwise the tokens or null are returned as
                // delivered.
                return result;
            default:
                // Any other label means a resume arrived without a prior invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
