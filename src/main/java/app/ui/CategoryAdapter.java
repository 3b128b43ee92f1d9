/*
 * Binds a list of Category objects to category cards in a RecyclerView. onCreateViewHolder
 * inflates item_category and stores the title, count, card and image views in a
 * CategoryViewHolder. onBindViewHolder fills them for one position by scanning
 * QuoteManager.getQuotes() for quotes whose category name equals the card's. It shows the match
 * count, the shortened name and the image of a randomly picked matching quote. Clicks are handled
 * by a CategoryClickListener that holds this adapter and the bound category.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import imaging.BaseState;

import caltezo.project.wishesandblessings.Model.Quotes.Category;
import caltezo.project.wishesandblessings.Model.Quotes.Quote;
import caltezo.project.wishesandblessings.Model.Quotes.QuoteManager;
import caltezo.project.wishesandblessings.R;

public final class CategoryAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final List<Category> categories;

    public CategoryAdapter(Context context, ArrayList<Category> categories) {
        this.context = context;
        this.categories = categories;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.categories.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The cast holds because every holder given to this adapter comes from its own
        // onCreateViewHolder.
        CategoryViewHolder categoryViewHolder = (CategoryViewHolder) holder;
        Category category = this.categories.get(i);
        // First pass over all quotes counts exact, case-sensitive name matches with the bound
        // category.
        Iterator it = QuoteManager.getQuotes().iterator();
        int count = 0;
        while (it.hasNext()) {
            if (((Quote) it.next()).getCategory().getName().equals(category.getName())) {
                count++;
            }
        }
        categoryViewHolder.countView.setText(String.valueOf(count));
        String title = category.getName();
        // For example, "Birthday-Wishes" is shown as "Birthday". A name without '-' is shown whole.
        int dashIndex = title.indexOf('-');
        if (dashIndex != -1) {
            title = title.substring(0, dashIndex);
        }
        categoryViewHolder.titleView.setText(title);
        // A new listener is set on each bind, so a recycled card opens the category it now shows,
        // not the one it showed before.
        categoryViewHolder.cardView.setOnClickListener(new CategoryClickListener(this, category));
        // Second pass over the same quotes collects the matches, so the image can be drawn from
        // them.
        ArrayList<Quote> categoryQuotes = new ArrayList<>();
        for (Quote quote : QuoteManager.getQuotes()) {
            System.out.println(quote.getCategory().getName() + "-" + category.getName());
            if (quote.getCategory().getName().equals(category.getName())) {
                categoryQuotes.add(quote);
            }
        }
        // nextInt needs a positive bound, so each category must have at least one matching quote;
        // the picked image can change every time the card is rebound.
        String imageUrl = categoryQuotes.get(new Random().nextInt(categoryQuotes.size())).getImageUrl();
        BaseState.loadImage(this.context, imageUrl, categoryViewHolder.imageView);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The parent is passed only for layout parameters; attachToRoot is false because
        // RecyclerView attaches the view itself.
        CategoryViewHolder categoryViewHolder = new CategoryViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_category, viewGroup, false));
        categoryViewHolder.titleView = categoryViewHolder.itemView.findViewById(R.id.categoryTitleTxtV);
        categoryViewHolder.cardView = categoryViewHolder.itemView.findViewById(R.id.parentCardView);
        categoryViewHolder.imageView = categoryViewHolder.itemView.findViewById(R.id.categoryImgView);
        categoryViewHolder.countView = categoryViewHolder.itemView.findViewById(R.id.countTxtV);
        return categoryViewHolder;
    }

    /**
     * Its fields are filled by onCreateViewHolder after construction, not by the constructor.
     */
    public final class CategoryViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView countView;
        public CardView cardView;
        public ImageView imageView;

        public CategoryViewHolder(View view) {
            super(view);
        }
    }
}
