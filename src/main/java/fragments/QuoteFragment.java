/*
 * A pager page that builds a plain ImageView in code and starts loading its quote's picture into
 * it through BaseState. quote must be assigned before onCreateView runs. onCreateView returns its
 * own view instead of inflating the layout id that was passed to the constructor.
 */
package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import imaging.BaseState;

import caltezo.project.wishesandblessings.Model.Quotes.Quote;

/**
 * One page of the quote viewer: its quote's picture.
 */
public class QuoteFragment extends Fragment {
    public Quote quote;

    public QuoteFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView imageView = new ImageView(inflater.getContext());
        BaseState.loadImage(inflater.getContext(), quote.getImageUrl(), imageView);
        return imageView;
    }
}
