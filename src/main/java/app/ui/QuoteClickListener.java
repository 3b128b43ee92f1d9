package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import listener.ItemClickListener;

import caltezo.project.wishesandblessings.View.Activity.ItemsActivity;
import caltezo.project.wishesandblessings.View.Activity.QuotesItemActivity;

/**
 * Opens QuotesItemActivity for the quote at a fixed adapter position.
 */
public final class QuoteClickListener implements View.OnClickListener {
    public final QuoteAdapter adapter;
    public final int position;

    public QuoteClickListener(QuoteAdapter quoteAdapter, int i) {
        this.adapter = quoteAdapter;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        QuoteAdapter quoteAdapter = this.adapter;
        quoteAdapter.getClass();
        Intent intent = new Intent(quoteAdapter.context, QuotesItemActivity.class);
        ItemClickListener itemClickListener = quoteAdapter.listener;
        // Without a listener, the category name falls back to this fixed text. With one, the
        // context must be an ItemsActivity, whose field e supplies the name.
        String str = "Gifs Messages";
        if (itemClickListener != null) {
            ItemsActivity itemsActivity = (ItemsActivity) quoteAdapter.context;
            str = itemsActivity.e;
        }
        intent.putExtra("CATEGORY_NAME", str);
        // This is the position captured at bind time. It can be stale if the list changed without
        // a rebind.
        intent.putExtra("POSITION", this.position);
        ((Activity) quoteAdapter.context).startActivity(intent);
    }
}
