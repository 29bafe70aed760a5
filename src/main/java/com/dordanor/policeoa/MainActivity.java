/*
 * Starts the Compose UI: onCreate calls through to BaseHiltActivity first, then hands setContent a
 * MainContentComposable built with this activity.
 */
package com.dordanor.policeoa;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.api.UserRepository;
import app.di.BaseHiltActivity;
import app.di.MainContentComposable;

/**
 * The launcher activity. Injection sets authRepository (ActivityInjector); its content is the app
 * content (main screen or login) in the app theme.
 */
public class MainActivity extends BaseHiltActivity {
    public UserRepository authRepository;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires calling through to super.onCreate; it runs before setContent so the
        // content is set on an initialised activity.
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new MainContentComposable(this, 1));
    }
}
