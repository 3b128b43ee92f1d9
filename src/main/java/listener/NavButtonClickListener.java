/*
 * A click handler that switches on a kind fixed at construction. Kind 0 finishes the quote viewer
 * activity, and every other kind does nothing because there is no default branch. The viewer test
 * presses navButton and expects isFinishing to be true.
 */
package listener;

import android.view.View;

import caltezo.project.wishesandblessings.View.Activity.QuotesItemActivity;

/**
 * Kind 0 goes back from the quote viewer.
 */
public final class NavButtonClickListener implements View.OnClickListener {
    public final QuotesItemActivity activity;
    public final int kind;

    public NavButtonClickListener(QuotesItemActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                activity.finish();
                break;
        }
    }
}
