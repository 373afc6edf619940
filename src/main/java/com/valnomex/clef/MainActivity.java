package com.valnomex.clef;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    public static int initMarker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
