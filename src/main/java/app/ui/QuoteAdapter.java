/*
 * Shows Quote images in a RecyclerView, one ImageView per quote from the item_quote layout.
 * Binding loads each quote's image URL through BaseState.loadImage and attaches a
 * QuoteClickListener that carries this adapter and the bound position. QuoteClickListener reads
 * the listener field to decide how the next screen is told its category.
 */
package app.ui;

import listener.ItemClickListener;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import imaging.BaseState;

import caltezo.project.wishesandblessings.Model.Quotes.Quote;
import caltezo.project.wishesandblessings.R;
import caltezo.project.wishesandblessings.View.Activity.MainActivity;

public final class QuoteAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final ArrayList<Quote> quotes;
    /**
     * Set only by the three-argument constructor; the MainActivity constructor leaves it null.
     */
    public ItemClickListener listener;

    public QuoteAdapter(Context context, ArrayList<Quote> quotes, ItemClickListener listener) {
        this.context = context;
        this.quotes = quotes;
        this.listener = listener;
    }

    /**
     * With listener left null, clicks send a fixed category name instead of reading one from an
     * ItemsActivity.
     */
    public QuoteAdapter(MainActivity mainActivity, ArrayList<Quote> quotes) {
        this.context = mainActivity;
        this.quotes = quotes;
    }

    @Override
    public final int getItemCount() {
        return this.quotes.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int i) {
        QuoteViewHolder quoteViewHolder = (QuoteViewHolder) holder;
        Quote quote = this.quotes.get(i);
        System.out.println(quote.getImageUrl());
        BaseState.loadImage(this.context, quote.getImageUrl(), quoteViewHolder.imageView);
        // The position is captured at bind time. Rebinding replaces the listener, so a recycled
        // view reports its current position.
        quoteViewHolder.imageView.setOnClickListener(new QuoteClickListener(this, i));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates with the adapter's own context rather than the parent's context.
        QuoteViewHolder quoteViewHolder = new QuoteViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_quote, viewGroup, false));
        quoteViewHolder.imageView = quoteViewHolder.itemView.findViewById(R.id.quoteImgView);
        return quoteViewHolder;
    }

    public final class QuoteViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public QuoteViewHolder(View view) {
            super(view);
        }
    }
}
