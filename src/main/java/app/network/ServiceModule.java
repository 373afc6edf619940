/*
 * Builds a dependency-injection module once, at class load, by running AppSetupAction variant 25
 * against a fresh Module.
 */
package app.network;

import app.coroutines.AppSetupAction;

import kg.Module;

public abstract class ServiceModule {
    public static final Module module;

    static {
        AppSetupAction setupAction = new AppSetupAction(25);
        Module moduleBuilder = new Module();
        setupAction.invoke(moduleBuilder);
        module = moduleBuilder;
    }
}
