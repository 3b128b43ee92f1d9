/*
 * Screen for a single category. On creation it keeps only the shared quotes whose category name
 * equals the intent's value, in their original order. It shows them through a QuoteAdapter that
 * also receives this activity as its ItemClickListener.
 */
package caltezo.project.wishesandblessings.View.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.QuoteAdapter;

import java.util.ArrayList;

import listener.ItemClickListener;

import caltezo.project.wishesandblessings.Model.Quotes.Quote;
import caltezo.project.wishesandblessings.Model.Quotes.QuoteManager;
import caltezo.project.wishesandblessings.R;

/**
 * Lists the pictures of one category's quotes. categoryName holds the intent's CATEGORY_NAME.
 */
public class ItemsActivity extends AppCompatActivity implements ItemClickListener {
    public String categoryName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_items);
        // A missing extra gives null, which String.equals never matches, so the list then comes
        // out empty.
        categoryName = getIntent().getStringExtra("CATEGORY_NAME");
        ArrayList<Quote> quotes = new ArrayList<>();
        for (Quote quote : QuoteManager.getQuotes()) {
            if (quote.getCategory().getName().equals(categoryName)) {
                quotes.add(quote);
            }
        }
        ((RecyclerView) findViewById(R.id.quotesRecyclerView)).setAdapter(new QuoteAdapter(this, quotes, this));
    }
}
