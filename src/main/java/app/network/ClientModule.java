/*
 * Builds a dependency-injection module once, at class load, by running AppSetupAction variant 19
 * against a fresh Module.
 */
package app.network;

import app.coroutines.AppSetupAction;

import kg.Module;

public abstract class ClientModule {
    public static final Module module;

    static {
        AppSetupAction setupAction = new AppSetupAction(19);
        Module moduleBuilder = new Module();
        setupAction.invoke(moduleBuilder);
        module = moduleBuilder;
    }
}
