/*
 * Settings screen built on the premium helper's settings activity; after the base setup it
 * attaches a SettingsClickListener to the share_button view.
 */
package caltezo.project.wishesandblessings.View.Activity;

import listener.SettingsClickListener;

import android.os.Bundle;

import com.zipoapps.premiumhelper.ui.settings.PHSettingsActivity;

import caltezo.project.wishesandblessings.R;

public class SettingsActivity extends PHSettingsActivity {
    public final static int DEFAULT_VALUE = 0;
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The lookup comes after super.onCreate, because findViewById only finds views once a
        // content view is set.
        findViewById(R.id.share_button).setOnClickListener(new SettingsClickListener(this, 0));
    }
}
