/*
 * Builds, at class load, a module with two singleton HttpClient bindings in the root scope. The
 * bindings are told apart by the accompanist and MusicBrainz qualifiers, and each has its own
 * ModuleDefinitions factory, variants 12 and 13.
 */
package app.network;

import app.auth.ui.ModuleDefinitions;

import gg.BeanDefinition;
import gg.Kind;

import ig.SingleInstanceFactory;

import ic.HttpClient;

import kg.Module;

import ne.ClassReference;
import ne.Reflection;

import ng.StringQualifier;

import og.ScopeRegistry;

public abstract class HttpModule {
    public static final Module module;

    static {
        Module moduleBuilder = new Module();
        ModuleDefinitions moduleDefinitions = new ModuleDefinitions(12, (byte) 0);
        ClassReference orCreateKotlinClass = Reflection.getOrCreateKotlinClass(HttpClient.class);
        StringQualifier qualifier = ScopeRegistry.rootScopeQualifier;
        StringQualifier qualifier2 = ClientTags.accompanistTag;
        Kind scopeKind = Kind.Singleton;
        // Arguments are scope qualifier, bound type, binding qualifier, factory and kind.
        BeanDefinition beanDefinition = new BeanDefinition(qualifier, orCreateKotlinClass, qualifier2, moduleDefinitions, scopeKind);
        // SingleInstanceFactory makes the binding produce one shared instance.
        moduleBuilder.indexPrimaryType(new SingleInstanceFactory(beanDefinition));
        ModuleDefinitions moduleDefinitions2 = new ModuleDefinitions(13, (byte) 0);
        // Type, scope and kind match the first binding, so only the qualifier keeps the two apart.
        BeanDefinition beanDefinition2 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(HttpClient.class), ClientTags.musicBrainzTag, moduleDefinitions2, scopeKind);
        moduleBuilder.indexPrimaryType(new SingleInstanceFactory(beanDefinition2));
        module = moduleBuilder;
    }
}
