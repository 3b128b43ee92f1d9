/*
 * Opens ItemsActivity for one category when its card is clicked, passing the category name under
 * the extra key "CATEGORY_NAME". The adapter's context is cast to MainActivity both to build the
 * Intent and to start it, so the adapter must have been created with a MainActivity as its
 * context.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import caltezo.project.wishesandblessings.Model.Quotes.Category;
import caltezo.project.wishesandblessings.View.Activity.ItemsActivity;
import caltezo.project.wishesandblessings.View.Activity.MainActivity;

public final class CategoryClickListener implements View.OnClickListener {
    public final CategoryAdapter adapter;
    public final Category category;

    public CategoryClickListener(CategoryAdapter categoryAdapter, Category category) {
        this.adapter = categoryAdapter;
        this.category = category;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intent intent = new Intent((MainActivity) adapter.context, ItemsActivity.class);
        System.out.println(category.getName());
        intent.putExtra("CATEGORY_NAME", category.getName());
        ((MainActivity) adapter.context).startActivity(intent);
    }
}
