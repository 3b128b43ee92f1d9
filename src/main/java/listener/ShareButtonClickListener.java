/*
 * Puts sharing behind a permission request: a click hands a Runnable to the activity's
 * permissionsRequester, and that Runnable calls loadAndShare.
 */
package listener;

import android.view.View;

import caltezo.project.wishesandblessings.View.Activity.QuotesItemActivity;

/**
 * Shares the current quote once the activity's permissions are held.
 */
public final class ShareButtonClickListener implements View.OnClickListener {
    public final QuotesItemActivity activity;

    public ShareButtonClickListener(QuotesItemActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Nothing is shared directly here. Whether and when loadAndShare runs is up to the
        // requester.
        activity.permissionsRequester.request(new Runnable() {
            @Override
            public void run() {
                activity.loadAndShare();
            }
        });
    }
}
