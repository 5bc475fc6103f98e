/*
 * Shared base activity that adds an ad banner to a screen's layout when a subclass asks for one.
 */
package com.pelvitec.sport.squad_32.components;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.pelvitec.sport.squad_32.R;
import com.startapp.sdk.ads.banner.Banner;

/**
 * Base of the app's screens.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Puts an ad banner at the foot of the screen, in the layout's bannerContainer.
     */
    protected void setupBanner() {
        // Call only after setContentView with a layout holding bannerContainer; otherwise
        // findViewById gives null and addView throws.
        ViewGroup container = findViewById(R.id.bannerContainer);
        container.addView(new Banner(this));
    }
}
