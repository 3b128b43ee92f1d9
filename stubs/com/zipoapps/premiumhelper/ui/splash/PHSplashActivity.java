// Stand-in: the premium SDK's splash screen. j(...) opens the activity that the manifest's
// "main_activity" meta-data names, and finishes.
package com.zipoapps.premiumhelper.ui.splash;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.zipoapps.premiumhelper.util.F_2;

import result.Completion;

public class PHSplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        j(new F_2<Completion>());
    }

    public void j(F_2<Completion> callback) {
        try {
            Bundle metaData = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData;
            startActivity(new Intent().setClassName(this, metaData.getString("main_activity")));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        finish();
    }
}
