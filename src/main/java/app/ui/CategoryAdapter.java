package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * Shows one card per category. Each card displays its quote count, a shortened title and a random
 * image from its quotes.
 */
public final class CategoryAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final List<Category> categories;

    public CategoryAdapter(Context context, ArrayList arrayList) {
        this.context = context;
        this.categories = arrayList;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.categories.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        CategoryViewHolder categoryViewHolder = (CategoryViewHolder) holder;
        Category category = this.categories.get(i);
        Iterator it = QuoteManager.getQuotes().iterator();
        int count = 0;
        while (it.hasNext()) {
            if (((Quote) it.next()).getCategory().getName().equals(category.getName())) {
                count++;
            }
        }
        categoryViewHolder.countView.setText(String.valueOf(count));
        String substring = category.getName();
        // 45 is the character '-'. For example, "Birthday-Wishes" is shown as "Birthday". A name
        // without '-' is shown whole.
        int indexOf = substring.indexOf(45);
        if (indexOf != -1) {
            substring = substring.substring(0, indexOf);
        }
        categoryViewHolder.titleView.setText(substring);
        // A new listener is made on every bind, so a recycled holder opens the category it
        // currently shows.
        categoryViewHolder.cardView.setOnClickListener(new CategoryClickListener(this, category));
        ArrayList arrayList = new ArrayList();
        for (Quote quote : QuoteManager.getQuotes()) {
            System.out.println(quote.getCategory().getName() + "-" + category.getName());
            if (quote.getCategory().getName().equals(category.getName())) {
                arrayList.add(quote);
            }
        }
        // Each category needs at least one matching quote, or nextInt(0) throws
        // IllegalArgumentException. The image is chosen again on every rebind, so it can change
        // while scrolling.
        String imageUrl = ((Quote) arrayList.get(new Random().nextInt(arrayList.size()))).getImageUrl();
        ImageView imageView = categoryViewHolder.imageView;
        Context context = this.context;
        BaseState.loadImage(context, imageUrl, imageView);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        CategoryViewHolder categoryViewHolder = new CategoryViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_category, viewGroup, false));
        categoryViewHolder.titleView = (TextView) categoryViewHolder.itemView.findViewById(R.id.categoryTitleTxtV);
        categoryViewHolder.cardView = (CardView) categoryViewHolder.itemView.findViewById(R.id.parentCardView);
        LinearLayout linearLayout = (LinearLayout) categoryViewHolder.itemView.findViewById(R.id.summaryLinear);
        categoryViewHolder.imageView = (ImageView) categoryViewHolder.itemView.findViewById(R.id.categoryImgView);
        categoryViewHolder.countView = (TextView) categoryViewHolder.itemView.findViewById(R.id.countTxtV);
        return categoryViewHolder;
    }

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
