/*
 * Home screen. Its onCreate fills two lists from QuoteManager's shared data and wires the settings
 * button to open SettingsActivity. The category list shows every package in its stored order. The
 * second list keeps only the quotes whose category name is exactly "Gifs Messages", in the shared
 * list's order.
 */
package caltezo.project.wishesandblessings.View.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.CategoryAdapter;
import app.ui.QuoteAdapter;

import java.util.ArrayList;

import caltezo.project.wishesandblessings.Model.Quotes.Quote;
import caltezo.project.wishesandblessings.Model.Quotes.QuoteManager;
import caltezo.project.wishesandblessings.R;

/**
 * Lists one card per category and the "Gifs Messages" quotes, with a button to the settings.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((RecyclerView) findViewById(R.id.categoryRecyclerView)).setAdapter(new CategoryAdapter(this, QuoteManager.getPackages()));
        // The match is exact and case-sensitive, so a category spelled any other way stays out of
        // this list. The adapter built from it gets no click listener argument, unlike the one in
        // ItemsActivity.
        ArrayList<Quote> gifs = new ArrayList<>();
        for (Quote quote : QuoteManager.getQuotes()) {
            if (quote.getCategory().getName().equals("Gifs Messages")) {
                gifs.add(quote);
            }
        }
        ((RecyclerView) findViewById(R.id.gifRecyclerView)).setAdapter(new QuoteAdapter(this, gifs));
        findViewById(R.id.settings_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, SettingsActivity.class));
            }
        });
    }
}
