/*
 * A settings click handler. Kind 0 builds a plain-text send intent holding the app name followed
 * by the store page link for this package. It opens that intent through a chooser titled "Share
 * App". Every other kind does nothing.
 */
package listener;

import android.content.Intent;
import android.view.View;

import caltezo.project.wishesandblessings.R;
import caltezo.project.wishesandblessings.View.Activity.SettingsActivity;

/**
 * Kind 0 shares the app: its name and its store link, as plain text.
 */
public final class SettingsClickListener implements View.OnClickListener {
    public final SettingsActivity activity;
    public final int kind;

    public SettingsClickListener(SettingsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The package name comes from the running activity, so the link always follows the
                // installed package id.
                intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.app_name)
                        + " https://play.google.com/store/apps/details?id=" + activity.getPackageName());
                activity.startActivity(Intent.createChooser(intent, "Share App"));
                break;
        }
    }
}
