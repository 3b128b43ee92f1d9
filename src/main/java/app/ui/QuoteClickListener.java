package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import caltezo.project.wishesandblessings.View.Activity.ItemsActivity;
import caltezo.project.wishesandblessings.View.Activity.QuotesItemActivity;

/**
 * Opens QuotesItemActivity for the quote at a fixed adapter position.
 */
public final class QuoteClickListener implements View.OnClickListener {
    public final QuoteAdapter adapter;
    public final int position;

    public QuoteClickListener(QuoteAdapter quoteAdapter, int position) {
        this.adapter = quoteAdapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intent intent = new Intent(adapter.context, QuotesItemActivity.class);
        // Without a listener, the category name falls back to this fixed text. With one, the
        // context must be an ItemsActivity, whose field categoryName supplies the name.
        String categoryName = "Gifs Messages";
        if (adapter.listener != null) {
            categoryName = ((ItemsActivity) adapter.context).categoryName;
        }
        intent.putExtra("CATEGORY_NAME", categoryName);
        // This is the position captured at bind time. It can be stale if the list changed without
        // a rebind.
        intent.putExtra("POSITION", this.position);
        ((Activity) adapter.context).startActivity(intent);
    }
}
