/*
 * The main activity. It installs the splash screen through Navigator, then copies the scene
 * factories and navigation tab providers into SceneRegistry under Kotlin class keys. Last, it sets
 * the Compose content: the app theme wrapping a JobScope block that hosts the navigator's content.
 */
package com.valnomex.clef;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.album.ui.SceneRegistry;
import app.theme.AppTheme;
import app.coroutines.Navigator;
import app.resources2.ComposeContent;
import app.resources2.FactoryRegistry;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class MainActivity extends ComponentActivity {
    public static int initMarker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Navigator navigator = Navigator.installSplashScreen(this);
        super.onCreate(savedInstanceState);
        // findScene looks entries up by Kotlin's own KClass of the key
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) FactoryRegistry.factories).entrySet()) {
            // Each key goes to its Java class and back to a KClass, so the stored key is the
            // reflection KClass that findScene looks up.
            Class<?> keyClass = JvmClassMappingKt.getJavaClass((KClass<?>) entry.getKey());
            SceneRegistry.globalRegistry.put(Reflection.getOrCreateKotlinClass(keyClass), entry.getValue());
        }
        // Provider keys are rewrapped the same way. The LinkedHashMap keeps the providers' order,
        // and the whole map is stored under NavBarKt's class key.
        java.util.LinkedHashMap<Object, Object> tabs = new java.util.LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) app.navigation.ProviderRegistry.providers).entrySet()) {
            tabs.put(Reflection.getOrCreateKotlinClass(JvmClassMappingKt.getJavaClass((KClass<?>) entry.getKey())), entry.getValue());
        }
        SceneRegistry.registryByKey.put(Reflection.getOrCreateKotlinClass(app.navigation.NavBarKt.class), tabs);
        o1.f_2 content = new app.compose.lambdas.ComposableLambda(-1218094547, true, new ComposeContent(navigator, 0));
        o1.f_2 sized = new app.compose.lambdas.ComposableLambda(-1653722606, true, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            app.jobs.JobScope.run(content, (g1.Composer) composer, 6);
            return kotlin.Unit.INSTANCE;
        });
        // The theme receives the sized block with a changed mask of 0, and that block runs content
        // inside JobScope.
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            AppTheme.content(sized, (g1.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
