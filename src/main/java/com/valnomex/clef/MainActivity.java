package com.valnomex.clef;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.album.ui.SceneRegistry;
import app.coroutines.Navigator;
import app.resources2.ComposeContent;
import app.resources2.FactoryRegistry;

import java.util.Map;

public class MainActivity extends ComponentActivity {
    public static int initMarker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Navigator navigator = Navigator.installSplashScreen(this);
        super.onCreate(savedInstanceState);
        SceneRegistry.globalRegistry.putAll((Map) FactoryRegistry.factories);
        ComponentActivityKt.setContent(this, null, new ComposeContent(navigator, 0));
    }
}
