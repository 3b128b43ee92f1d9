// Stand-in: the premium SDK's settings screen: shows the ph_settings layout.
package com.zipoapps.premiumhelper.ui.settings;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class PHSettingsActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getResources().getIdentifier("ph_settings", "layout", getPackageName()));
    }
}
